package t;

/** Stands for androidx.compose.foundation.layout.PaddingValues; holds a real one (its members can't be handed on from Java). */
public class b0_2 implements V.d_2.Wrapper {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public b0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
