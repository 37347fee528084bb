package ui;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.Modifier (Z.p_2 carries the members); holds a real modifier. */
public class Modifier implements Z.p_2, V.d_2.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return d(other); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Modifier && ((Modifier) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
