package v0;

/** Stands for the ContentScale.Companion objects' class. */
public class P_2 extends j_2 {
    public P_2(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
