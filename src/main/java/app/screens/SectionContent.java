/*
 * Composable callbacks that draw label text in five forms chosen by kind: plain badge text, a
 * badged box that nests kind 0, an info section, a section built from HTML, and padded muted text.
 * Each branch draws unless changed & 17 equals 16 and composer.x() is true; in that case it calls
 * composer.N() instead.
 */
package app.screens;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import N.o_2;

import app.base.ComposableBlocks;

import common.Sections;

import t.i0_2;

import app.theme.StoreColors;

public final class SectionContent implements l2.f_2 {
    public final int kind;
    public final String label;

    public SectionContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                i0_2 badgeScope = (i0_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                m2.j_2.f(badgeScope, "$this$Badge");
                if ((changed & 17) != 16 || !composer.x()) {
                    S0_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Z1.y_2.a;
            case 1:
                t.s_2 boxScope = (t.s_2) first;
                o_2 composer2 = (o_2) second;
                int changed2 = ((Number) third).intValue();
                m2.j_2.f(boxScope, "$this$BadgedBox");
                // This kind tests the skip case first, unlike the other kinds, but the condition
                // is the same.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    String label = this.label;
                    // A null label draws no badge at all, which is how a tab without badge text
                    // shows only its icon.
                    if (label != null) {
                        J.n_2.a(null, StoreColors.accent, g0.q_2.b, ComposableBlocks.remember(-1145205779, new SectionContent(label, 0), composer2), composer2, 3504);
                    }
                }
                return Z1.y_2.a;
            case 2:
                v.b_2 itemScope = (v.b_2) first;
                o_2 composer3 = (o_2) second;
                int changed3 = ((Number) third).intValue();
                m2.j_2.f(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // A fixed Korean heading goes first, and the label becomes the section body.
                    Sections.InfoSection("새로운 기능", this.label, false, composer3, 6, 4);
                } else {
                    composer3.N();
                }
                return Z1.y_2.a;
            case 3:
                v.b_2 itemScope2 = (v.b_2) first;
                o_2 composer4 = (o_2) second;
                int changed4 = ((Number) third).intValue();
                m2.j_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // The label is parsed as compact-mode HTML, flattened to text and trimmed. For
                    // example, "<p> New maps </p>" ends up as "New maps", with the tags and outer
                    // whitespace gone.
                    Sections.InfoSection("게임 소개", kotlin.text.StringsKt.trim(androidx.core.text.HtmlCompat.fromHtml(this.label, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT).toString()).toString(), true, composer4, 390, 0);
                } else {
                    composer4.N();
                }
                return Z1.y_2.a;
            default:
                v.b_2 itemScope3 = (v.b_2) first;
                o_2 composer5 = (o_2) second;
                int changed5 = ((Number) third).intValue();
                m2.j_2.f(itemScope3, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    long color = StoreColors.mutedText;
                    // The text style is the l field of the value read from composer under U0_2.a,
                    // and the colour is the store's muted text colour instead of the defaults.
                    I0.K_2 textStyle = ((T0_2) composer5.k(U0_2.a)).l;
                    Z.p_2 padding = androidx.compose.foundation.layout.a_2.j(Z.m_2.a, 16, 4);
                    S0_2.b(this.label, padding, color, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65528);
                } else {
                    composer5.N();
                }
                return Z1.y_2.a;
        }
    }
}
