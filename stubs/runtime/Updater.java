package runtime;

/** Stands for androidx.compose.runtime.Updater and RecomposeScopeImplKt (N.b_2 carries the members). */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, node.Setter block) {
        N.b_2.v(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.y(flags);
    }
}
