package v0;

/** Stands for androidx.compose.ui.layout.ContentScale; holds the real one (its member can't be handed on from Java). */
public class j_2 implements V.d_2.Wrapper {
    public final androidx.compose.ui.layout.ContentScale real;

    public j_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
