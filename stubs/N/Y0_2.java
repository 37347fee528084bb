package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf). */
public class Y0_2 implements V.d_2.Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public Y0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public final ProvidedValue<Object> a(Object value) { return real.provides(value); }
    @Override public Object unwrap() { return real; }
}
