package w1;

import androidx.navigation.NamedNavArgument;

/** Stands for androidx.navigation.NamedNavArgument; R8 folded the only name the app uses, "slug". */
public final class e_2 implements V.d_2.Wrapper {
    public final NamedNavArgument real;

    public e_2(f_2 argument) {
        real = new NamedNavArgument("slug", argument.real);
    }

    @Override public Object unwrap() { return real; }
}
