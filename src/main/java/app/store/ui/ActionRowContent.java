/*
 * Renders one row from a label, a value and an enabled flag, choosing the renderer by kind: 0
 * calls o2.a_2.g and any other kind calls U2.l_2.e, both with the same arguments and both
 * returning Z1.y_2.a.
 */
package app.store.ui;

public final class ActionRowContent implements l2.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int titleRes;
    public final int subtitleRes;

    public ActionRowContent(int titleRes, int subtitleRes, int kind, String label, String value, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        String label = this.label;
        int titleRes = this.titleRes;
        boolean enabled = this.enabled;
        int subtitleRes = this.subtitleRes;
        // titleRes is not shown as text here: ORed with 1, it goes through N.b_2.y to become the
        // flags argument, and subtitleRes is passed last. changedObj must be an Integer, because
        // the cast runs even though its value is dropped.
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = N.b_2.y(titleRes | 1);
                o2.a_2.g(label, this.value, enabled, composer, changedFlags, subtitleRes);
                return Z1.y_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = N.b_2.y(titleRes | 1);
                U2.l_2.e(label, this.value, enabled, composer, changedFlags, subtitleRes);
                return Z1.y_2.a;
            }
        }
    }
}
