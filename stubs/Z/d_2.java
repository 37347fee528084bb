package Z;

/** Stands for androidx.compose.ui.Alignment; holds a real alignment. */
public class d_2 implements V.d_2.Wrapper {
    public final androidx.compose.ui.Alignment real;

    public d_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
