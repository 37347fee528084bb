package M;

import androidx.compose.material3.tokens.NavigationBarTokens;

/** Stands for androidx.compose.material3.tokens.NavigationBarTokens (color tokens as the code numbers them, see J.y_2.c). */
public final class j_2 {
    /** ActiveIndicatorHeight. */
    public static final float a = (Float) V.d_2.call(V.d_2.mh(NavigationBarTokens.class, "getActiveIndicatorHeight-D9Ej5fM", float.class), NavigationBarTokens.INSTANCE);
    /** InactiveIconColor. */
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    /** InactiveLabelTextColor. */
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private j_2() {
    }
}
