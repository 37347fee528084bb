package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector; holds the real vector. */
public final class e_2 implements V.d_2.Wrapper {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
