package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.foundation.layout.SizeKt. */
public final class d_2 {
    private static final MethodHandle HEIGHT = V.d_2.mh(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = V.d_2.mh(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = V.d_2.mh(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    /** FillWholeMaxWidth (a FillElement, which is not public): fillMaxWidth() on the empty modifier is the element itself. */
    public static final ui.Modifier a = Z.p_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** FillWholeMaxSize. */
    public static final ui.Modifier b = Z.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ui.Modifier b(Modifier modifier, float height) {
        return Z.p_2.of((Modifier) V.d_2.call(HEIGHT, Z.p_2.real(modifier), height));
    }

    public static ui.Modifier h(Modifier modifier, float width) {
        return Z.p_2.of((Modifier) V.d_2.call(WIDTH, Z.p_2.real(modifier), width));
    }

    public static ui.Modifier e(Modifier modifier, float size) {
        return Z.p_2.of((Modifier) V.d_2.call(SIZE, Z.p_2.real(modifier), size));
    }
}
