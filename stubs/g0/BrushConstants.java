package g0;

/** Stands for androidx.compose.ui.graphics.Color's constants as ui-text internals read them (g0.q_2 carries them). */
public final class BrushConstants {
    public static final long g = q_2.g;
    public static final int h = q_2.h;

    private BrushConstants() {
    }
}
