package m0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt. */
public final class y_2 {
    /** DefaultFillType. */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private y_2() {
    }
}
