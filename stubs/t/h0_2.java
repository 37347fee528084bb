package t;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy. */
public class h0_2 extends v0.J_2 {
    public h0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
