package N;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State; wraps a real state, handing values out through V.d_2.wrap. */
public class X0_2 implements State<Object>, V.d_2.Wrapper {
    public final State<Object> real;

    protected X0_2(State<Object> real) {
        this.real = real;
    }

    /** The wrapper of a real state (of the fullest state type, so every cast in the code holds). */
    public static Z_2 of(State<?> s) {
        return s == null || s instanceof Z_2 ? (Z_2) s : new Z_2((State<Object>) s);
    }

    @Override public Object getValue() { return V.d_2.wrap(real.getValue()); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof X0_2 && ((X0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
