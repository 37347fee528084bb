/*
 * Draws a tab's icon inside a BadgedBox slot, passing the tab's label as the icon's description.
 */
package icons;

import app.screens.TabItem;

/** Variant 1: the icon of a bottom-bar tab (the BadgedBox content), described by its label. */
public final class TabIconContent implements l2.f_2 {
    public final int variant;
    public final TabItem tab;

    public TabIconContent(int variant, TabItem tab) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object e(Object boxScope, Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        m2.j_2.f(boxScope, "$this$BadgedBox");
        // 17 keeps bits 0 and 4, and only a value of exactly 16 together with a true composer
        // check skips drawing; for example, 16 skips, while 17 or 0 draws.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            J.N_2.a(this.tab.icon, this.tab.label, null, 0L, composer, 0, 12);
        }
        return Z1.y_2.a;
    }
}
