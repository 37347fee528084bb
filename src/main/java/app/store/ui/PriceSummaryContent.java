/*
 * Builds a price block for amount: a product-amount row, a spacer, a discount row fixed at -₩0, a
 * divider, and then a row pairing the final-payment label with the amount. Because the discount is
 * constant, the final figure always equals the product amount, and both are formatted by
 * CategoryLabels.formatWon. The last row uses the same node-creation steps as
 * GamePurchaseContent's row.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import J.p0_2;

import N.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CategoryLabels;
import app.theme.StoreColors;
import app.widgets.StoreWidgets;

public final class PriceSummaryContent implements l2.e_2 {
    public final long amount;

    public PriceSummaryContent(long amount) {
        this.amount = amount;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // The skip rule matches GamePurchaseContent: only when flags & 3 is 2 and composer.x() is
        // true does it call composer.N() and emit nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            StoreWidgets.priceRow("상품 금액", CategoryLabels.formatWon(this.amount), false, composer, 6, 4);
            Z.m_2 modifier = Z.m_2.a;
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
            StoreWidgets.priceRow("할인", "-₩0", false, composer, 54, 4);
            p0_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 10, 1), 0.0f, StoreColors.dividerColor, composer, 390);
            Z.g_2 verticalAlignment = Z.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, modifier);
            x0.j_2.b.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, localMap, x0.i_2.e);
            x0.g_2 setKeyHash = x0.i_2.g;
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                N.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.v(composer, rowModifier, x0.i_2.d);
            I0.K_2 labelStyle = ((T0_2) composer.k(U0_2.a)).i;
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label has weight 1.0 with fill, so it takes the row's free width and leaves the
            // amount at the row's end.
            S0_2.b("최종 결제 금액", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
            // The final amount is drawn in the accent colour with bold weight and style field g,
            // whereas the label uses style field i.
            S0_2.b(CategoryLabels.formatWon(this.amount), null, StoreColors.accentColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).g, composer, 196992, 0, 65498);
            composer.p(true);
        } else {
            composer.N();
        }
        return Z1.y_2.a;
    }
}
