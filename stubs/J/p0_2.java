package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's ButtonKt, IconButtonKt, DividerKt and AndroidAlertDialog_androidKt (one R8 holder).
 * Shapes and paddings may be given as stand-ins; masks and $changed bits follow the real parameter indices.
 */
public final class p0_2 {
    private static final MethodHandle DIVIDER = V.d_2.mh(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class,
            long.class, Composer.class, int.class, int.class);
    private static final MethodHandle DIALOG = V.d_2.mh(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class, Function0.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
    /** interactionSource (8), which R8 dropped. */
    private static final int NO_SOURCE = 1 << 8;

    private p0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, tonalElevation, properties). */
    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        V.d_2.call(DIALOG, onDismiss, confirmButton, Z.p_2.real(modifier), dismissButton, icon, title, text, V.d_2.unwrap(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Z.p_2.real(modifier), enabled, (Shape) V.d_2.unwrap(shape), colors, elevation, border,
                (PaddingValues) V.d_2.unwrap(contentPadding), null, content, composer, changed, defaults | NO_SOURCE);
    }

    /** HorizontalDivider(modifier, color = color); R8 folded the default thickness. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Bit 1 makes the library use its default thickness, so the thickness argument is ignored.
        V.d_2.call(DIVIDER, Z.p_2.real(modifier), thickness, color, composer, changed, 1 << 1);
    }

    /** IconButton(onClick) { content } (modifier, enabled, colors and interactionSource defaulted). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer, int changed) {
        // Mask 0x1E sets bits 1 to 4, so the given modifier, enabled and colors are ignored,
        // unlike the library call, which uses them.
        IconButtonKt.IconButton(onClick, Z.p_2.real(modifier), enabled, colors, null, content, composer, changed, 0x1E);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, contentPadding = contentPadding, content); colors, elevation and border defaulted. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object unused1, Object unused2, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, Z.p_2.real(modifier), enabled, (Shape) V.d_2.unwrap(shape), null, null, null,
                (PaddingValues) V.d_2.unwrap(contentPadding), null, content, composer, changed, defaults | 0x70 | NO_SOURCE);
    }

    /** TextButton(onClick) { content } (every other parameter defaulted). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed) {
        // Mask 0x1FE defaults indices 1 to 8, so the modifier and enabled passed in are ignored
        // along with the three unused arguments.
        ButtonKt.TextButton(onClick, Z.p_2.real(modifier), enabled, null, null, null, null, null, null, content, composer, changed, 0x1FE);
    }
}
