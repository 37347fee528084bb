package t;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
public final class o_2 {
    public static v0.J_2 d(Z.d_2 contentAlignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment.real, propagateMinConstraints));
    }
}
