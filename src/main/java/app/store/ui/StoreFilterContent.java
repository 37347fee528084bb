/*
 * Renders the filter, sort and empty-state items of the store list from one N.Z_2 state whose
 * value type depends on kind. Kind 0 reads a CatalogState, 1 a Boolean, 2 a number, 3 a String,
 * and any other kind a Filter. e() picks the body by kind. Click handlers are ToggleStateAction or
 * SelectFilterAction objects bound to that same state, reused from composer.H() unless rebuilt. A
 * state holding another type fails with ClassCastException at the read.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import J.n0_2;

import N.X0_2;
import N.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.SelectFilterAction;
import app.catalog.CatalogState;
import app.screens.StoreComponentsKt;
import app.screens.ToggleStateAction;
import app.theme.StoreColors;

// Filter, sort and empty-state items of the store list; kind selects the item, the last one is the filter chip row.
public final class StoreFilterContent implements l2.f_2 {
    /**
     * The tag's selected flag comes straight from the Boolean state. Its click action is
     * ToggleStateAction kind 6 on that state, rebuilt only when composer.g(state) is true or
     * composer.H() returns N.k_2.a.
     */
    public final int kind; public final N.Z_2 state; public Object invoke(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { boolean selected = (Boolean) state.getValue(); composer.S(5004770); boolean changed = composer.g(state); Object remembered = composer.H(); if (changed || remembered == N.k_2.a) { remembered = new ToggleStateAction(state, 6); composer.d0(remembered); } l2.a_2 lambda = (l2.a_2) remembered; composer.p(false); StoreComponentsKt.selectableTag("테스트 가능", selected, lambda, composer, 6); } return Z1.y_2.a; }
    /**
     * The query is wrapped in single quotes before the fixed suffix, so abc yields 'abc' and then
     * the suffix. A null value prints as 'null', because Java string concatenation writes null
     * that way.
     */
    Object invoke2(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { String queryValue = (String) state.getValue(); StoreComponentsKt.showEmptyState("'" + queryValue + "' 검색 결과가 없어요", null, composer, 0); } return Z1.y_2.a; }
    /**
     * With loading true, the S(1847752567) branch builds a box from a modifier sized with 80,
     * draws n0_2.a in StoreColors.Primary, and closes with p(true) then p(false). Otherwise the
     * S(1847928089) branch shows the empty-catalog message and closes with p(false).
     */
    Object invoke3(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { if (((CatalogState) state.getValue()).loading) { composer.S(1847752567); Z.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 80); v0.J_2 measurePolicy = t.o_2.d(Z.c_2.h, false); int compositeKeyHash = composer.P; m0_2 localMap = composer.m(); Z.p_2 modifierCombined = Z.a_2.c(composer, modifier); x0.j_2.b.getClass(); x0.h_2 constructor = x0.i_2.b; composer.W(); if (composer.O_3) { composer.l(constructor); } else { composer.g0(); } N.b_2.v(composer, measurePolicy, x0.i_2.f); N.b_2.v(composer, localMap, x0.i_2.e); x0.g_2 setCompositeKeyHash = x0.i_2.g; if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKeyHash)) { N.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); } N.b_2.v(composer, modifierCombined, x0.i_2.d); n0_2.a(null, StoreColors.Primary, 0.0f, 0L, 0, composer, 0, 29); composer.p(true); composer.p(false); } else { composer.S(1847928089); StoreComponentsKt.showEmptyState("아직 등록된 게임이 없어요", null, composer, 6); composer.p(false); } } return Z1.y_2.a; }
    /**
     * Both tags read the same numeric state: 0 selects the first, 1 the second, and any other
     * number selects neither. Each tag remembers its own ToggleStateAction, kinds 8 and 9, and
     * both checks compare against the single N.k_2.a read into empty.
     */
    Object invoke4(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { Z.p_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.m_2.a, 16, 4); t.h0_2 rowMeasurePolicy = t.g0_2.a(t.i_2.g(8), Z.c_2.m, composer, 6); int compositeKeyHash = composer.P; m0_2 localMap = composer.m(); Z.p_2 modifierCombined = Z.a_2.c(composer, modifier); x0.j_2.b.getClass(); x0.h_2 constructor = x0.i_2.b; composer.W(); if (composer.O_3) { composer.l(constructor); } else { composer.g0(); } N.b_2.v(composer, rowMeasurePolicy, x0.i_2.f); N.b_2.v(composer, localMap, x0.i_2.e); x0.g_2 setCompositeKeyHash = x0.i_2.g; if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKeyHash)) { N.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash); } N.b_2.v(composer, modifierCombined, x0.i_2.d); N.Z_2 sortState = state; boolean popularSelected = ((Number) sortState.getValue()).intValue() == 0; composer.S(5004770); boolean changed = composer.g(sortState); Object remembered = composer.H(); N.U_2 empty = N.k_2.a; if (changed || remembered == empty) { remembered = new ToggleStateAction(sortState, 8); composer.d0(remembered); } l2.a_2 lambda = (l2.a_2) remembered; composer.p(false); StoreComponentsKt.selectableTag("인기", popularSelected, lambda, composer, 6); boolean recentSelected = ((Number) sortState.getValue()).intValue() == 1; composer.S(5004770); boolean changed2 = composer.g(sortState); Object remembered2 = composer.H(); if (changed2 || remembered2 == empty) { remembered2 = new ToggleStateAction(sortState, 9); composer.d0(remembered2); } l2.a_2 lambda2 = (l2.a_2) remembered2; composer.p(false); StoreComponentsKt.selectableTag("최근 업데이트", recentSelected, lambda2, composer, 6); composer.p(true); } return Z1.y_2.a; }
    public StoreFilterContent(N.Z_2 state, int kind) { this.kind = kind; this.state = state; }
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 0 to 3 map to invoke3, invoke, invoke4 and invoke2 in that order; every other
        // value builds the filter chip row below.
        switch (this.kind) {
            case 0:
                return invoke3((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return invoke((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 2:
                return invoke4((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 3:
                return invoke2((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            default:
                t.O_2 item = (t.O_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int flagsValue = ((Number) changedArg).intValue();
                m2.j_2.f(item, "$this$FlowRow");
                // composer.N() replaces every chip only when bit 0 of flagsValue is clear, bit 4
                // is set and composer.x() is true; flags 16 qualify, 17 and 0 do not.
                if ((flagsValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // One chip is drawn per Filter constant, in declaration order. A chip is
                    // selected when its constant equals the state's value, so a null value selects
                    // none.
                    for (Filter filter : (Iterable<Filter>) Filter.entries) {
                        X0_2 selectedState = this.state;
                        boolean selected = filter == (Filter) selectedState.getValue();
                        Z.m_2 baseModifier = Z.m_2.a;
                        float cornerRadius = 10;
                        // Background and border share corner radius 10. A selected chip uses
                        // g0.q_2.b(0.12f, StoreColors.Primary) and a Primary border; others use
                        // StoreColors.Surface and g0.q_2.f.
                        Z.p_2 background = androidx.compose.foundation.a_2.b(o2.a_2.y(baseModifier, A.e_2.b(cornerRadius)), selected ? g0.q_2.b(0.12f, StoreColors.Primary) : StoreColors.Surface, g0.m_2.a_3);
                        float borderWidth = 1;
                        long borderColor = selected ? StoreColors.Primary : g0.q_2.f;
                        A.d_2 borderShape = A.e_2.b(cornerRadius);
                        g0.I_2 borderBrush = new g0.I_2(borderColor);
                        Z.p_2 bordered = background.d(androidx.compose.foundation.a_2.border(borderWidth, borderBrush, borderShape));
                        composer.S(-1633490746);
                        // The non-short-circuit | runs both composer.g and composer.e every time,
                        // even when the first already returns true. Each chip passes its own
                        // ordinal to composer.e.
                        boolean changed = composer.g(selectedState) | composer.e(filter.ordinal());
                        Object remembered = composer.H();
                        if (changed || remembered == N.k_2.a) {
                            // Each SelectFilterAction captures its own filter and the shared
                            // state, with 7 as its kind.
                            remembered = new SelectFilterAction(filter, 7, selectedState);
                            composer.d0(remembered);
                        }
                        l2.a_2 onClick = (l2.a_2) remembered;
                        composer.p(false);
                        Z.p_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered, null, onClick, 7), 14, 12);
                        v0.J_2 boxMeasurePolicy = t.o_2.d(Z.c_2.d, false);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.p_2 modifierCombined = Z.a_2.c(composer, chipModifier);
                        x0.j_2.b.getClass();
                        x0.h_2 constructor = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        N.b_2.v(composer, boxMeasurePolicy, x0.i_2.f);
                        N.b_2.v(composer, localMap, x0.i_2.e);
                        x0.g_2 setCompositeKeyHash = x0.i_2.g;
                        if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKeyHash)) {
                            N.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.b_2.v(composer, modifierCombined, x0.i_2.d);
                        I0.K_2 textStyle = ((T0_2) composer.k(U0_2.a)).k;
                        composer.S(1880855281);
                        // Unselected text takes the q colour from composer.k(J.y_2.a); the read
                        // sits between S(1880855281) and its p(false).
                        long textColor = selected ? StoreColors.Primary : ((J.w_2) composer.k(J.y_2.a)).q;
                        composer.p(false);
                        S0_2.b(filter.label, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // This p(true) closes the W() opened for this chip, so each pass leaves
                        // the W/p pairing balanced.
                        composer.p(true);
                    }
                }
                return Z1.y_2.a;
             }
         }
}
