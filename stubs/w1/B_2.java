package w1;

import androidx.navigation.NavGraphBuilder;

/** Stands for androidx.navigation.NavGraphBuilder (NavHost's builder receiver); holds the real builder. */
public final class B_2 implements V.d_2.Wrapper {
    public final NavGraphBuilder real;

    public B_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
