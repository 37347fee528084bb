package w1;

import androidx.navigation.NavArgument;

/** Stands for androidx.navigation.NavArgument (built as NavArgument.Builder().setType(type).build()). */
public final class f_2 implements V.d_2.Wrapper {
    public final NavArgument real;

    public f_2(I_2 type) {
        real = new NavArgument.Builder().setType(type.real).build();
    }

    @Override public Object unwrap() { return real; }
}
