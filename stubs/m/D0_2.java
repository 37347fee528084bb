package m;

/**
 * Merged class, kind 13: stands for androidx.navigation.NavArgumentBuilder, whose e is its
 * NavArgument.Builder (also this class), whose e is the argument's type.
 */
public final class D0_2 {
    public Object e;

    public D0_2(int kind) {
        if (kind == 13) e = new D0_2(0);
    }
}
