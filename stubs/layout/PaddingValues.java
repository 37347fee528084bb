package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues (t.c0_2 carries the members). */
public class PaddingValues extends t.c0_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
