package J;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.ColorScheme; holds the real scheme (colors as packed longs). */
public final class w_2 implements V.d_2.Wrapper {
    private static final MethodHandle ON_SURFACE = V.d_2.mh(ColorScheme.class, "getOnSurface-0d7_KjU", long.class);
    private static final MethodHandle ON_SURFACE_VARIANT = V.d_2.mh(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", long.class);
    private static final MethodHandle ERROR = V.d_2.mh(ColorScheme.class, "getError-0d7_KjU", long.class);
    private static final MethodHandle OUTLINE_VARIANT = V.d_2.mh(ColorScheme.class, "getOutlineVariant-0d7_KjU", long.class);
    public final ColorScheme real;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outlineVariant. */
    public final long B;
    /** defaultNavigationBarItemColorsCached. */
    public U_2 O;

    public w_2(ColorScheme real) {
        this.real = real;
        // Only these four colors are read, once, here; any other color must come from real.
        q = (Long) V.d_2.call(ON_SURFACE, real);
        s = (Long) V.d_2.call(ON_SURFACE_VARIANT, real);
        w = (Long) V.d_2.call(ERROR, real);
        B = (Long) V.d_2.call(OUTLINE_VARIANT, real);
    }

    @Override public Object unwrap() { return real; }
}
