package I0;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle; holds the real style. */
public class K_2 implements V.d_2.Wrapper {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof K_2 && ((K_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
