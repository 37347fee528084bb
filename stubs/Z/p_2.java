package Z;

/** Stands for androidx.compose.ui.Modifier: d is then. */
public interface p_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier d(androidx.compose.ui.Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The stand-in of a real modifier. */
    static ui.Modifier of(androidx.compose.ui.Modifier m) {
        return m == null || m instanceof ui.Modifier ? (ui.Modifier) m : new ui.Modifier(m);
    }

    /** The real modifier behind a stand-in (a real one unchanged). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof ui.Modifier ? ((ui.Modifier) m).real : m;
    }
}
