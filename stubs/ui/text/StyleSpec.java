package ui.text;

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle (only library code merged into the app implements it). */
public interface StyleSpec {
    float getAlpha();

    long getPackedSize();

    g0.Brush getColor();
}
