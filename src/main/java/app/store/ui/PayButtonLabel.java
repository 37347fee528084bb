/*
 * Supplies a button's content: one text made of the won-formatted price followed by " 결제하기", in
 * the i text style of the typography.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import app.catalog.CategoryLabels;

public final class PayButtonLabel implements l2.f_2 {
    public final long price;

    public PayButtonLabel(long price) {
        this.price = price;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.i0_2 rowScope = (t.i0_2) scopeObj;
        N.o_2 composer = (N.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m2.j_2.f(rowScope, "$this$Button");
        // With (changed & 17) == 16 and composer.x() true, it only calls composer.N(); in every
        // case it returns Z1.y_2.a.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            S0_2.b(CategoryLabels.formatWon(this.price) + " 결제하기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).i, composer, 0, 0, 65534);
        }
        return Z1.y_2.a;
    }
}
