/*
 * Draws tab pieces in one of two forms, fixed by which constructor ran. The TabItem constructor
 * gives kind 0: the tab icon in a badged box whose badge text is text. The Z_2 constructor gives
 * kind 1: a full-size clickable box showing text, whose click runs a ToggleStateAction on that
 * state.
 */
package app.screens;

import N.Z_2;
import N.m0_2;
import N.o_2;


import app.base.ComposableBlocks;

import icons.TabIconContent;

public final class TabContent implements l2.e_2 {
    public final int kind;
    /**
     * Holds a TabItem for kind 0 and a Z_2 state for kind 1, and each branch casts it to match.
     */
    public final Object content;
    public final String text;

    public TabContent(String text, TabItem tabItem) {
        this.kind = 0;
        this.text = text;
        this.content = tabItem;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    // Since text goes to SectionContent kind 1, a null text gives the icon with no
                    // badge.
                    J.n_2.b(ComposableBlocks.remember(74366117, new SectionContent(this.text, 1), composer), null, ComposableBlocks.remember(-1078131613, new TabIconContent(1, (TabItem) this.content), composer), composer, 390);
                } else {
                    composer.N();
                }
                return Z1.y_2.a;
            default:
                o_2 composer2 = (o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.x()) {
                    Z.p_2 fill = androidx.compose.foundation.layout.d_2.b;
                    Z.p_2 background = androidx.compose.foundation.a_2.b(fill, g0.q_2.b, g0.m_2.a_3);
                    composer2.S(5004770);
                    Object remembered = composer2.H();
                    // The ToggleStateAction is created only when nothing is stored yet, and is
                    // reused on later passes.
                    if (remembered == N.k_2.a) {
                        remembered = new ToggleStateAction((Z_2) this.content, 4);
                        composer2.d0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer2.p(false);
                    Z.p_2 clickable = androidx.compose.foundation.a_2.e(background, null, onClick, 7);
                    v0.J_2 measurePolicy = t.o_2.d(Z.c_2.d, false);
                    int compoundHash = composer2.P;
                    m0_2 locals = composer2.m();
                    Z.p_2 modifier = Z.a_2.c(composer2, clickable);
                    x0.j_2.b.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    // Node setup must sit between W() and p(true). When O_3 is true, the node is
                    // made from nodeFactory; otherwise g0() is called. After that, the measure
                    // policy, locals, hash and modifier are set in order.
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    N.b_2.v(composer2, measurePolicy, x0.i_2.f);
                    N.b_2.v(composer2, locals, x0.i_2.e);
                    x0.g_2 setCompoundHash = x0.i_2.g;
                    // The compound hash is written only when O_3 is true or the stored value
                    // differs; a stored 42 against a current 42 skips the write.
                    if (composer2.O_3 || !m2.j_2.a(composer2.H(), Integer.valueOf(compoundHash))) {
                        N.p_2.q(compoundHash, composer2, compoundHash, setCompoundHash);
                    }
                    N.b_2.v(composer2, modifier, x0.i_2.d);
                    v0.P_2 alignment = v0.i_2.b;
                    StoreComponentsKt.textBlock(this.text, fill, alignment, composer2, 432, 0);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Z1.y_2.a;
        }
    }

    public TabContent(Z_2 state, String text) {
        this.kind = 1;
        this.content = state;
        this.text = text;
    }
}
