package N;

import androidx.compose.runtime.Composer;

/** Stands for R8 outlines of library code: the tail of Updater.set(int), string concatenations, hash steps. */
public final class p_2 {
    public static void q(int value, Composer composer, int applied, x0.g_2 block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, block.real);
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
