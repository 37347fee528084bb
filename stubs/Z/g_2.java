package Z;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical; holds a real one. */
public class g_2 implements Alignment.Vertical, V.d_2.Wrapper {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public Object unwrap() { return real; }
}
