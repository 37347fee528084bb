package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.ProgressIndicatorKt (J.n0_2 carries the members). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        J.n0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
