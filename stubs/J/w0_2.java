package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.material3.ScaffoldKt. */
public final class w0_2 {
    private static final MethodHandle SCAFFOLD = V.d_2.mh(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    private w0_2() {
    }

    /** Scaffold(bottomBar = bottomBar, containerColor = containerColor) { content }; R8 folded the other parameters to their defaults. */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer composer, int changed) {
        // Mask 0x1BB sets bits 0, 1, 3, 4, 5, 7 and 8, so every argument but bottomBar,
        // containerColor and content is ignored.
        V.d_2.call(SCAFFOLD, Z.p_2.real(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, 0x1BB);
    }
}
