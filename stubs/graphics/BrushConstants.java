package graphics;

/** Stands for androidx.compose.ui.graphics.Color's constants and copy (g0.q_2 carries them). */
public final class BrushConstants {
    public static final long ON_ACCENT = g0.q_2.b;
    public static final long TRACK = g0.q_2.f;

    private BrushConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.q_2.b(alpha, color);
    }
}
