/*
 * Builds one material3 light ColorScheme from StoreColors when the class loads, and theme wraps
 * content in MaterialTheme with it. scheme turns pairs of parameter index and color into argument
 * arrays for lightColorScheme's Kotlin default stub, so only the listed slots are set and every
 * other color keeps the library default.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import app.store.ui.SwitchedContentLambda;
import java.util.Arrays;

/** The app's MaterialTheme: material3 with the light StoreColors scheme. */
public final class StoreTheme {
    /** lightColorScheme(primary, onPrimary, secondaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, error, outlineVariant). */
    private static final ColorScheme COLORS = scheme(new long[]{0, StoreColors.accent, 1, g0.q_2.b, 7, StoreColors.surface, 13, StoreColors.Background,
            14, StoreColors.text, 15, StoreColors.Background, 16, StoreColors.text, 18, StoreColors.textSecondary, 22, StoreColors.error,
            27, StoreColors.dividerColor});

    private StoreTheme() {
    }

    private static ColorScheme scheme(long[] given) {
        Class<?>[] types = new Class<?>[39];
        Object[] args = new Object[39];
        Arrays.fill(types, 0, 36, long.class);
        Arrays.fill(args, 0, 36, 0L);
        types[36] = types[37] = int.class;
        types[38] = Object.class;
        // Every mask bit starts set, so every parameter is defaulted, and each given index clears
        // its own bit; indices 0 and 1 alone would leave -4. Unlisted slots hold 0L, but their set
        // bit leaves them defaulted.
        int defaults = -1;
        for (int i = 0; i < given.length; i += 2) {
            args[(int) given[i]] = given[i + 1];
            defaults &= ~(1 << given[i]);
        }
        args[36] = defaults;
        // 15 sets the low four bits of the second mask, so parameters 32 to 35 also keep their
        // defaults.
        args[37] = 15;
        return (ColorScheme) V.d_2.call(V.d_2.mh(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, types), args);
    }

    public static final void theme(V.d_2 content, N.o_2 composer, int changed) {
        composer.U(-1547261540);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // dirty << 9 & 7168 moves content's bits from mask 14 to the fourth slot, where
            // content is passed; 6 marks the two null arguments as defaulted.
            MaterialThemeKt.MaterialTheme(COLORS, null, null, (kotlin.jvm.functions.Function2) content, composer, dirty << 9 & 7168, 6);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(content, changed, 1);
        }
    }
}
