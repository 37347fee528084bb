package w1;

import androidx.navigation.NavType;

/** Stands for androidx.navigation.NavType; holds the real type. */
public final class I_2 implements V.d_2.Wrapper {
    public final NavType<?> real;

    public I_2(NavType<?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
