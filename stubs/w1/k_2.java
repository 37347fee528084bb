package w1;

import androidx.navigation.NavBackStackEntry;

/** Stands for androidx.navigation.NavBackStackEntry; holds the real entry. */
public final class k_2 implements V.d_2.Wrapper {
    public final NavBackStackEntry real;
    /** destination. */
    public final x_2 e;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        e = new x_2(real.getDestination());
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
