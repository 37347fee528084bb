package text;

/** Stands for androidx.compose.ui.text.TextStyle (I0.K_2 carries the members). */
public final class TextStyle extends I0.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
