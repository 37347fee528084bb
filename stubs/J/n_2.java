package J;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.BadgeKt. */
public final class n_2 {
    private static final MethodHandle BADGE = V.d_2.mh(BadgeKt.class, "Badge-eopBjH0", void.class, Modifier.class, long.class, long.class,
            Function3.class, Composer.class, int.class, int.class);

    private n_2() {
    }

    /** Badge(containerColor = containerColor, contentColor = contentColor) { content } (modifier defaulted). */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed) {
        V.d_2.call(BADGE, Z.p_2.real(modifier), containerColor, contentColor, content, composer, changed, 1);
    }

    /** BadgedBox(badge) { content } (modifier defaulted). */
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        // Mask 2 marks modifier (index 1) as defaulted, so the given modifier is ignored, as mask
        // 1 does in a.
        BadgeKt.BadgedBox(badge, Z.p_2.real(modifier), content, composer, changed, 2);
    }
}
