package J;

import androidx.compose.material3.NavigationBarItemColors;

/** Stands for androidx.compose.material3.NavigationBarItemColors: a..g are its seven colors in constructor order. */
public final class U_2 implements V.d_2.Wrapper {
    /**
     * Each unwrap builds a new real NavigationBarItemColors from the seven stored colors.
     */
    private static final java.lang.invoke.MethodHandle NEW = V.d_2.mh(NavigationBarItemColors.class, "<init>", void.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final long a, b, c, d, e, f, g;

    public U_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override public Object unwrap() { return V.d_2.call(NEW, a, b, c, d, e, f, g, null); }
}
