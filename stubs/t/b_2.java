package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt. */
public final class b_2 {
    public static void d(Composer composer, Modifier modifier) {
        // Spacer's changed flags are always 0.
        SpacerKt.Spacer(Z.p_2.real(modifier), composer, 0);
    }
}
