package J;

/** Stands for androidx.compose.material3.TypographyKt. */
public final class U0_2 {
    /** LocalTypography (MaterialTheme.typography); read through the composer as a material.Typography. */
    public static final N.Y0_2 a = new N.Y0_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private U0_2() {
    }
}
