package t;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public class v_2 extends v0.J_2 {
    public v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
