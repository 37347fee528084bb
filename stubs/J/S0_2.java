package J;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt. */
public final class S0_2 {
    private static final MethodHandle TEXT = V.d_2.mh(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /** Parameters R8 dropped (fontStyle 4, fontFamily 6, textDecoration 8, textAlign 9, onTextLayout 15): always defaulted. */
    private static final int DROPPED = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 15;

    private S0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, I0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        // Material3's Text lets callers set fontStyle, fontFamily, textDecoration, textAlign and
        // onTextLayout; this stub has no such parameters and always passes null with their default
        // bits set.
        V.d_2.call(TEXT, text, Z.p_2.real(modifier), color, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style == null ? null : style.real, composer, changed, changed1, defaults | DROPPED);
    }
}
