package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.foundation.BackgroundKt and ClickableKt. */
public final class a_2 {
    private static final MethodHandle BACKGROUND = V.d_2.mh(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = V.d_2.mh(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BORDER = V.d_2.mh(BorderModifierNodeElement.class, "<init>", void.class, float.class, Brush.class, Shape.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** shape: a real Shape or its stand-in. */
    public static ui.Modifier b(Modifier modifier, long color, Object shape) {
        return Z.p_2.of((Modifier) V.d_2.call(BACKGROUND, Z.p_2.real(modifier), color, V.d_2.unwrap(shape)));
    }

    /** clickable(onClick); enabled, onClickLabel and role take their defaults (mask 7). */
    public static ui.Modifier e(Modifier modifier, Object unused, Function0 onClick, int mask) {
        return Z.p_2.of((Modifier) V.d_2.call(CLICKABLE, Z.p_2.real(modifier), false, null, null, onClick, mask, null));
    }

    /** The element Modifier.border(width, brush, shape) adds (its constructor is synthetic); brush and shape real or stand-ins. */
    public static BorderModifierNodeElement border(float width, Object brush, Object shape) {
        return (BorderModifierNodeElement) V.d_2.call(BORDER, width, V.d_2.unwrap(brush), V.d_2.unwrap(shape), null);
    }
}
