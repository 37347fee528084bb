package draw;

/** Stands for androidx.compose.ui.draw.ClipKt (o2.a_2.y carries the member). */
public final class Clipping {
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return o2.a_2.y(modifier, shape);
    }
}
