package material;

/** Stands for androidx.compose.material3.TypographyKt (J.U0_2 carries the member). */
public final class TypographyLocals {
    public static final N.Y0_2 LOCAL_TYPOGRAPHY = J.U0_2.a;

    private TypographyLocals() {
    }
}
