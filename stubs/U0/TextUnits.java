package U0;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.unit.TextUnit's statics (only library code merged into the app reads it). */
public final class TextUnits {
    private static final MethodHandle EQUALS = V.d_2.mh(TextUnit.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = V.d_2.mh(TextUnit.class, "toString-impl", String.class, long.class);
    public static final p_2[] b = {};

    public static boolean a(long first, long second) {
        return (Boolean) V.d_2.call(EQUALS, first, second);
    }

    public static String d(long value) {
        return (String) V.d_2.call(TO_STRING, value);
    }
}
