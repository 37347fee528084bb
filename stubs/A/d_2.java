package A;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape as a Shape; holds the real one. */
public class d_2 implements V.d_2.Wrapper {
    public final androidx.compose.ui.graphics.Shape real;

    public d_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
