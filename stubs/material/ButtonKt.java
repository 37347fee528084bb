package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.ButtonKt (J.p0_2 carries the members). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button. */
    public static void coloredButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The given elevation and border are dropped, and null is passed in their place.
        J.p0_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object unused1, Object unused2, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        // unused1 and unused2 are dropped the same way, with null passed instead.
        J.p0_2.e(onClick, modifier, enabled, shape, null, null, contentPadding, content, composer, changed, defaults);
    }
}
