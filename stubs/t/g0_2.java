package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt. */
public final class g0_2 {
    /** horizontalArrangement: a real Arrangement.Horizontal or a t.f_2. */
    public static h0_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new h0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) V.d_2.unwrap(horizontalArrangement),
                (Alignment.Vertical) V.d_2.unwrap(verticalAlignment), composer, changed));
    }
}
