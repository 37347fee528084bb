package J;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stands for androidx.compose.material3.ColorSchemeKt. */
public final class y_2 {
    /** LocalColorScheme (MaterialTheme.colorScheme); read through the composer as a J.w_2. */
    public static final N.Y0_2 a = new N.Y0_2(ColorSchemeKt.getLocalColorScheme());

    private y_2() {
    }

    /**
     * fromToken(colorScheme, token). The code's token numbers count one enum entry more before
     * OnSecondaryContainer than material3 1.3.2 has (15, 18, 32 are its NavigationBar tokens
     * OnSecondaryContainer, OnSurface, SecondaryContainer), so they are shifted back by one.
     */
    public static long c(w_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
