package app.store.ui;

/**
 * Holds the arguments for U2.l_2.c (the agreement row), so it can be called later with only the two
 * call arguments.
 */
public final class LabeledActionLambda implements l2.e_2 {
    public final boolean enabled;
    public final String label;
    public final l2.a_2 onClick;
    public final int paddingEnd;
    public final int paddingStart;
    public final boolean selected;

    public LabeledActionLambda(String label, boolean enabled, boolean selected, l2.a_2 onClick, int paddingStart, int paddingEnd) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        ((N.o_2) obj).getClass();
        ((Number) obj2).intValue();
        // The low bit of paddingStart is set before N.b_2.y, so 6 becomes 7. paddingEnd is passed
        // through unchanged.
        int changedFlags = N.b_2.y(this.paddingStart | 1);
        U2.l_2.c(this.label, this.enabled, this.selected, this.onClick, (N.o_2) obj, changedFlags, this.paddingEnd);
        return Z1.y_2.a;
    }
}
