package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    public static ui.Modifier c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
    }
}
