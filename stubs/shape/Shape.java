package shape;

/** Stands for androidx.compose.ui.graphics.Shape (A.d_2 carries the members). */
public class Shape extends A.d_2 {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
