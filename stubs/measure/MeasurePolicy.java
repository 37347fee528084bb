package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (v0.J_2 carries the members). */
public class MeasurePolicy extends v0.J_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
