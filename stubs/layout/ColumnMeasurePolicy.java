package layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (t.v_2 carries the members). */
public class ColumnMeasurePolicy extends t.v_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
