package J;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.ProgressIndicatorKt. */
public final class n0_2 {
    private static final MethodHandle CIRCULAR = V.d_2.mh(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class,
            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = V.d_2.mh(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class, Function0.class,
            Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private n0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        V.d_2.call(CIRCULAR, Z.p_2.real(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, drawStopIndicator = ...); strokeCap and gapSize defaulted. */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            Composer composer, int changed) {
        // Mask 0x30 sets bits 4 and 5, so the strokeCap and gapSize given here are ignored, where
        // the library would use them.
        V.d_2.call(LINEAR, progress, Z.p_2.real(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, 0x30);
    }
}
