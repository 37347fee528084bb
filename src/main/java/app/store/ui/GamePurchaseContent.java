/*
 * Lays out a purchase summary for one game. It builds a row holding the game's icon, a spacer and
 * a weighted column with the title, the developer when present and a fixed purchase label,
 * followed by the price from amount. The row node and then the column node are built with the same
 * sequence of composer calls, and both use the node factory and key-hash setter fetched for the
 * row. The amount is shown through CategoryLabels.formatWon.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import N.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CategoryLabels;
import app.screens.StoreComponentsKt;
import app.theme.StoreColors;

import com.prinetia.store.data.StoreGame;

public final class GamePurchaseContent implements l2.e_2 {
    public final long amount;
    public final StoreGame game;

    public GamePurchaseContent(StoreGame storeGame, long amount) {
        this.game = storeGame;
        this.amount = amount;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Content is emitted unless the low two bits of the flags equal 2 and composer.x() is
        // true, in which case composer.N() runs instead. For flags 6, 6 & 3 = 2, so the outcome
        // depends on x(); for flags 1 the result is 1 and the content is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Z.g_2 verticalAlignment = Z.c_2.n;
            Z.m_2 modifier = Z.m_2.a;
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, modifier);
            x0.j_2.b.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.W();
            // O_3 chooses between calling l with the node factory and calling g0. The policy,
            // local map and modifier are then passed to N.b_2.v with their x0.i_2 setters, in that
            // order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, localMap, x0.i_2.e);
            x0.g_2 setKeyHash = x0.i_2.g;
            // The key hash is passed on only when O_3 is set or the value from H() differs from
            // keyHash. When O_3 is false and H() already equals keyHash, the call is skipped.
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                N.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.v(composer, rowModifier, x0.i_2.d);
            StoreComponentsKt.gameIcon(CategoryLabels.resolveUrl(this.game.iconUrl), 64, null, composer, 48);
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            // Weight 1.0 with fill true makes the text column take the row width left over after
            // the icon and the spacer.
            Z.p_2 columnModifier = Z.a_2.c(composer, new LayoutWeightElement(1.0f, true));
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, columnPolicy, x0.i_2.f);
            N.b_2.v(composer, columnLocalMap, x0.i_2.e);
            // The column reuses the row's setKeyHash but compares its own columnKeyHash.
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                N.p_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.b_2.v(composer, columnModifier, x0.i_2.d);
            I0.K_2 titleStyle = ((T0_2) composer.k(U0_2.a)).i;
            S0_2.b(this.game.title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
            // The developer line sits between S(1790010076) and p(false) and is emitted only when
            // developer is non-null. An empty string is still passed to the text call.
            composer.S(1790010076);
            String developer = this.game.developer;
            if (developer != null) {
                S0_2.b(developer, null, StoreColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            S0_2.b("게임 구매 · 영구 소장", null, StoreColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).l, composer, 390, 0, 65530);
            composer.p(true);
            // The price is emitted between the two p(true) calls, after the column's texts.
            S0_2.b(CategoryLabels.formatWon(this.amount), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).i, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.N();
        }
        return Z1.y_2.a;
    }
}
