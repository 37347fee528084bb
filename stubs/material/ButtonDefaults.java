package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.ButtonDefaults (J.p_2 carries the members). */
public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = (layout.PaddingValues) J.p_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return J.p_2.a(containerColor, contentColor, composer);
    }
}
