package v0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; holds a real one. */
public class J_2 implements V.d_2.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public J_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
