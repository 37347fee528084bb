package w1;

import androidx.navigation.NavDeepLink;

/** Stands for androidx.navigation.NavDeepLink; holds the real link. */
public final class u_2 implements V.d_2.Wrapper {
    public final NavDeepLink real;

    public u_2(String uriPattern) {
        real = new NavDeepLink(uriPattern);
    }

    @Override public Object unwrap() { return real; }
}
