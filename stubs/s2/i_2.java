package s2;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt. */
public final class i_2 {
    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
