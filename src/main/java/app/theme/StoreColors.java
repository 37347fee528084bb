package app.theme;

/**
 * The store's light palette as packed Compose colors (sRGB ARGB in the upper 32 bits). The code reads
 * each color under several names; a name's line says what it colors.
 */
public final class StoreColors {
    /** Teal accent: selected tab and chips, ranks, progress, prices, buttons (their content is black). */
    public static final long accent = 0xFF008577L << 32;
    public static final long Accent = accent, Primary = accent, accentColor = accent, ACCENT = accent, iconTint = accent;
    /** Screen background. */
    public static final long Background = 0xFFFFFFFFL << 32;
    /** Cards on the background. */
    public static final long cardBackground = 0xFFF3F5F7L << 32;
    public static final long CardBackground = cardBackground;
    /** Image boxes, progress boxes and unselected filter chips. */
    public static final long surface = 0xFFECEFF2L << 32;
    public static final long Surface = surface, SURFACE = surface;
    /** Unselected tag chips. */
    public static final long chipBackground = 0xFFE6E9EDL << 32;
    /** Bottom navigation bar. */
    public static final long barBackground = 0xFFF8F9FAL << 32;
    /** Muted grey for secondary texts and unselected tabs. */
    public static final long textSecondary = 0xFF5F6670L << 32;
    public static final long secondaryText = textSecondary, mutedText = textSecondary, secondaryTextColor = textSecondary, HINT = textSecondary;
    public static final long dividerColor = 0xFFDDE1E6L << 32;
    /** Main text and errors (the theme's onSurface and error). */
    public static final long text = 0xFF1B1F24L << 32;
    public static final long error = 0xFFC62828L << 32;

    private StoreColors() {
    }
}
