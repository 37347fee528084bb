package layout;

/** Stands for androidx.compose.foundation.layout.SpacerKt (t.b_2 carries the members). */
public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        t.b_2.d(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
