package g0;

import androidx.compose.ui.graphics.SolidColor;

/** Stands for androidx.compose.ui.graphics.SolidColor; holds the real brush. */
public final class I_2 implements V.d_2.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW = V.d_2.mh(SolidColor.class, "<init>", void.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    /**
     * Unlike SolidColor, this class is not a Brush subtype; real holds the brush.
     */
    public final SolidColor real;

    public I_2(long color) {
        real = (SolidColor) V.d_2.call(NEW, color, null);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
