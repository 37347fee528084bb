package J;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.material3.IconKt. */
public final class N_2 {
    private static final MethodHandle ICON = V.d_2.mh(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class,
            long.class, Composer.class, int.class, int.class);

    private N_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(m0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        V.d_2.call(ICON, icon.real, contentDescription, Z.p_2.real(modifier), tint, composer, changed, defaults);
    }
}
