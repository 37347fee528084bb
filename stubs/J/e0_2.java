package J;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.NavigationBarKt. */
public final class e0_2 {
    private static final MethodHandle BAR = V.d_2.mh(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class, Modifier.class, long.class,
            long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private e0_2() {
    }

    /** NavigationBar(containerColor = containerColor, tonalElevation = tonalElevation) { content } (modifier, contentColor, windowInsets defaulted). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets insets, Function3 content,
            Composer composer, int changed) {
        // Mask bits 0, 2 and 4 make NavigationBar use its own modifier, contentColor and
        // windowInsets, so the ones given here are ignored, unlike the library call.
        V.d_2.call(BAR, Z.p_2.real(modifier), containerColor, contentColor, tonalElevation, insets, content, composer, changed, 1 | 4 | 16);
    }

    /** rowScope.NavigationBarItem(selected, onClick, icon, label = label, colors = colors); modifier, enabled, alwaysShowLabel are defaults. */
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, U_2 colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) V.d_2.unwrap(rowScope), selected, onClick, icon, Modifier.Companion, true, label, true,
                (NavigationBarItemColors) colors.unwrap(), null, composer, changed, 0);
    }
}
