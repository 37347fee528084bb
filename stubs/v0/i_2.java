package v0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (fields in declaration order: Crop, Fit). */
public final class i_2 {
    public static final P_2 a = new P_2(ContentScale.Companion.getCrop());
    public static final P_2 b = new P_2(ContentScale.Companion.getFit());
}
