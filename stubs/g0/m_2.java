package g0;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt. */
public final class m_2 {
    /** RectangleShape. */
    public static final A.d_2 a_3 = new shape.Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private m_2() {
    }
}
