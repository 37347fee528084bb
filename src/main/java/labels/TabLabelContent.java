/*
 * Draws a bottom-bar tab's label as plain text, with no modifier, style or colour given.
 */
package labels;

import app.screens.TabItem;

/** Variant 2: the label of a bottom-bar tab. */
public final class TabLabelContent implements l2.e_2 {
    public final int variant;
    public final TabItem tab;

    public TabLabelContent(int variant, TabItem tab) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Mask 3 covers bits 0 and 1, and only exactly 2 together with a true composer check skips
        // drawing the label.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            J.S0_2.b(this.tab.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Z1.y_2.a;
    }
}
