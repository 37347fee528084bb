package runtime;

/** Stands for R8 outlines of library code (N.p_2 carries the members). */
public final class ComposerKt {
    public static void applyCompositeKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, node.Setter block) {
        N.p_2.q(value, composer, applied, block);
    }

    public static String concat(String first, Object second, String third) {
        return N.p_2.k(first, second, third);
    }
}
