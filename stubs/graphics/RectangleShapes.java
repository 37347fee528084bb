package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (g0.m_2 carries the member). */
public final class RectangleShapes {
    public static final shape.Shape RECTANGLE = (shape.Shape) g0.m_2.a_3;

    private RectangleShapes() {
    }
}
