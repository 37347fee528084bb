package material;

/** Stands for androidx.compose.material3.Typography (J.T0_2 carries the members). */
public final class Typography extends J.T0_2 {
    /** labelMedium. */
    public final text.TextStyle labelStyle;
    /** bodySmall. */
    public final text.TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        labelStyle = (text.TextStyle) n;
        captionStyle = (text.TextStyle) l;
    }
}
