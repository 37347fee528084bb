package M0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion. */
public final class k_2 {
    /** FontWeight.Bold. */
    public static final FontWeight i = FontWeight.Companion.getBold();

    private k_2() {
    }
}
