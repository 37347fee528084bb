package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt. */
public final class a_2 {
    private static final MethodHandle ALL = V.d_2.mh(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = V.d_2.mh(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ASPECT_RATIO = V.d_2.mh(AspectRatioKt.class, "aspectRatio$default", Modifier.class, Modifier.class, float.class, boolean.class, int.class, Object.class);
    private static final MethodHandle SIDES = V.d_2.mh(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public static ui.Modifier i(Modifier modifier, float all) {
        return Z.p_2.of((Modifier) V.d_2.call(ALL, Z.p_2.real(modifier), all));
    }

    public static ui.Modifier j(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, 0);
    }

    public static ui.Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return Z.p_2.of((Modifier) V.d_2.call(SYMMETRIC, Z.p_2.real(modifier), horizontal, vertical, mask, null));
    }

    public static ui.Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom, 0);
    }

    public static ui.Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Z.p_2.of((Modifier) V.d_2.call(SIDES, Z.p_2.real(modifier), start, top, end, bottom, mask, null));
    }

    /**
     * Unlike Modifier.aspectRatio, this takes no matchHeightConstraintsFirst argument: mask 2
     * always leaves it at its default, false.
     */
    public static ui.Modifier d(Modifier modifier, float ratio) {
        return Z.p_2.of((Modifier) V.d_2.call(ASPECT_RATIO, Z.p_2.real(modifier), ratio, false, 2, null));
    }
}
