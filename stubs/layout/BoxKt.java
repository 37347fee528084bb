package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt (t.o_2 carries the members). */
public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Z.d_2 contentAlignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) t.o_2.d(contentAlignment, propagateMinConstraints);
    }
}
