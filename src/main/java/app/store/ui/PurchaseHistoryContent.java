/*
 * Supplies the purchase history items from one l2.a_2 callback, chosen in e() by kind. Kind 0
 * passes the callback to StoreSectionsKt.purchaseHistory, and kind 1 builds a column and calls
 * purchaseHistoryRows inside it. Any other kind shows the header label through U2.d_2.D with a
 * wrapped callback. The kind numbers do not follow the method order, so invoke is the default
 * case.
 */
package app.store.ui;

import N.m0_2;

import app.sections.StoreSectionsKt;

// Item content of the purchase history page; kind selects the item.
public final class PurchaseHistoryContent implements l2.f_2 {
    /**
     * onAction is wrapped in a RunActionLambda that is rebuilt only when composer.g(onAction) is true or
     * the stored value is N.k_2.a. invoke2 passes onAction unwrapped.
     */
    public final int kind; public final l2.a_2 onAction; public Object invoke(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { composer.S(5004770); boolean changed = composer.g(onAction); Object remembered = composer.H(); if (changed || remembered == N.k_2.a) { remembered = new app.common.RunActionLambda(6, onAction); composer.d0(remembered); } l2.a_2 lambda = (l2.a_2) remembered; composer.p(false); U2.d_2.D("구매 내역", lambda, composer, 6); } return Z1.y_2.a; }
    Object invoke2(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { StoreSectionsKt.purchaseHistory(onAction, composer, 0); } return Z1.y_2.a; }
    /**
     * The column modifier is built from 16. composer.l(constructor) runs when composer.O_3 is true
     * and composer.g0() otherwise. The key hash reaches N.p_2.q only when O_3 is set or the hash
     * differs from composer.H(). The W() call is closed by the final p(true).
     */
    Object invoke3(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { Z.p_2 modifier = androidx.compose.foundation.layout.a_2.k(Z.m_2.a, 16, 0.0f, 2); t.v_2 columnMeasurePolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0); int compositeKeyHash = composer.P; m0_2 localMap = composer.m(); Z.p_2 modifierCombined = Z.a_2.c(composer, modifier); x0.j_2.b.getClass(); x0.h_2 constructor = x0.i_2.b; composer.W(); if (composer.O_3) { composer.l(constructor); } else { composer.g0(); } N.b_2.v(composer, columnMeasurePolicy, x0.i_2.f); N.b_2.v(composer, localMap, x0.i_2.e); x0.g_2 setCompositeKeyHash = x0.i_2.g; if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKeyHash)) { N.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); } N.b_2.v(composer, modifierCombined, x0.i_2.d); StoreSectionsKt.purchaseHistoryRows(onAction, composer, 0); composer.p(true); } return Z1.y_2.a; }
    public PurchaseHistoryContent(l2.a_2 onAction, int kind) { this.kind = kind; this.onAction = onAction; }
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Values other than 0 and 1, negatives included, go to the header variant.
        switch (this.kind) {
            case 0:
                return invoke2((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return invoke3((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            default:
                return invoke((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
             }
         }
}
