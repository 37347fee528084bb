package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (A.e_2 carries the members). */
public final class RoundedCornerShapeKt {
    public static Shape rounded(int size) {
        return (Shape) A.e_2.b(size);
    }
}
