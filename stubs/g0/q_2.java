package g0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.graphics.Color: its Companion constants and helpers (colors are packed longs). */
public final class q_2 {
    private static final MethodHandle COPY = V.d_2.mh(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EQUALS = V.d_2.mh(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = V.d_2.mh(Color.class, "toString-impl", String.class, long.class);
    /** Color.Black. */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = companion("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long g = companion("getUnspecified-0d7_KjU");
    public static final int h = 0;

    private q_2() {
    }

    private static long companion(String getter) {
        return (Long) V.d_2.call(V.d_2.mh(Color.Companion.class, getter, long.class), Color.Companion);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) V.d_2.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color equality of two packed colors. */
    public static boolean c(long a, long b) {
        return (Boolean) V.d_2.call(EQUALS, a, b);
    }

    public static String i(long color) {
        return (String) V.d_2.call(TO_STRING, color);
    }
}
