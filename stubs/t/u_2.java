package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
public final class u_2 {
    public static v_2 a(c_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real,
                (Alignment.Horizontal) V.d_2.unwrap(horizontalAlignment), composer, changed));
    }
}
