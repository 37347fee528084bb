package s2;

/** Stands for kotlin.text.StringsKt (its StringsJVM part). */
public final class p_2 {
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
