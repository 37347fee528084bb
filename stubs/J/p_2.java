package J;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.ButtonDefaults. */
public final class p_2 {
    private static final MethodHandle COLORS = V.d_2.mh(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);
    /** ContentPadding. */
    public static final t.c0_2 a = new layout.PaddingValues(ButtonDefaults.INSTANCE.getContentPadding());

    private p_2() {
    }

    /** buttonColors(containerColor, contentColor) (disabled colors defaulted). */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer) {
        // Mask 0xC sets bits 2 and 3, so the two 0L values never reach the result.
        return (ButtonColors) V.d_2.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0, 0xC);
    }
}
