package w1;

import androidx.navigation.NavDestination;

/** Stands for androidx.navigation.NavDestination; holds the real destination. */
public final class x_2 implements V.d_2.Wrapper {
    public final NavDestination real;
    /** route. */
    public final String j;

    public x_2(NavDestination real) {
        this.real = real;
        j = real.getRoute();
    }

    @Override public Object unwrap() { return real; }
}
