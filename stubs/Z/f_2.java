package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.Alignment.Horizontal; holds a real one. */
public class f_2 implements Alignment.Horizontal, V.d_2.Wrapper {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public Object unwrap() { return real; }
}
