package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e_2 {
    private static final java.lang.invoke.MethodHandle ROUNDED = V.d_2.mh(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    /**
     * Returns a wrapper, where the library returns RoundedCornerShape itself.
     */
    public static d_2 b(float size) {
        return new shape.Shape((RoundedCornerShape) V.d_2.call(ROUNDED, size));
    }

    public static d_2 a() {
        return new shape.Shape(RoundedCornerShapeKt.getCircleShape());
    }
}
