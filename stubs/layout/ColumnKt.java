package layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt (t.u_2 carries the members). */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(t.c_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) t.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
