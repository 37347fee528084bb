package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance. */
public final class b_2 extends t.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** matchParentSize on Modifier. */
    public ui.Modifier b() {
        // Always starts from the empty Modifier.
        return Z.p_2.of(real.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
