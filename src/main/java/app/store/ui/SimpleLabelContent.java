/*
 * Renders a title and text pair with one of two renderers, chosen by variant.
 */
package app.store.ui;

public final class SimpleLabelContent implements l2.e_2 {
    public final int variant;
    public final String title;
    public final String text;

    public SimpleLabelContent(int unusedFlags, int variant, String title, String text) {
        this.variant = variant;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        N.o_2 composer = (N.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Variant 0 uses o2.a_2.l, the renderer GameDetailSection uses for its stat card, with
        // N.b_2.y(55). Any other variant uses the info-row renderer o2.a_2.e with N.b_2.y(7).
        switch (variant) {
            case 0:
                int statFlags = N.b_2.y(55);
                o2.a_2.l(this.title, this.text, composer, statFlags);
                break;
            case 1:
                int rowFlags = N.b_2.y(7);
                o2.a_2.e(this.title, this.text, composer, rowFlags);
                break;
            default:
                int defaultFlags = N.b_2.y(7);
                o2.a_2.e(this.title, this.text, composer, defaultFlags);
                break;
        }
        return Z1.y_2.a;
    }
}
