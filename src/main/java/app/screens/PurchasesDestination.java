/*
 * Composes the purchases destination inside a navigation composable. First it remembers a back
 * action, NavigationAction kind 6 keyed on navController. Then it builds a column node, and inside
 * it a row node holding the back button and the title. After the row is closed, the column
 * receives the empty-state message from StoreComponentsKt before it too is closed.
 */
package app.screens;

import app.store.ui.TextStyleTokens;

/**
 * The "purchases" destination: the purchase history under a back bar. No payment exists yet, so
 * the history is always empty.
 */
public final class PurchasesDestination implements l2.g_2 {
    public final w1.D_2 navController;

    public PurchasesDestination(w1.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        m2.j_2.f((l.g_2) obj, "$this$composable");
        m2.j_2.f((w1.k_2) obj2, "it");
        N.o_2 composer = (N.o_2) obj3;
        ((Number) obj4).intValue();
        composer.S(5004770);
        boolean navChanged = composer.i(this.navController);
        Object back = composer.H();
        // A new back action is stored only when navController differs or the slot still holds
        // N.k_2.a. Otherwise the earlier action is reused.
        if (navChanged || back == N.k_2.a) {
            back = new NavigationAction(this.navController, 6);
            composer.d0(back);
        }
        l2.a_2 onBack = (l2.a_2) back;
        composer.p(false);
        Z.p_2 fill = androidx.compose.foundation.layout.d_2.b;
        t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
        int columnHash = composer.P;
        N.m0_2 columnLocals = composer.m();
        Z.p_2 columnModifier = Z.a_2.c(composer, fill);
        x0.h_2 factory = x0.i_2.b;
        composer.W();
        // composer.O_3 chooses between creating the node through factory with composer.l and
        // calling composer.g0. After either path, the policy, the locals, the hash and the
        // modifier are applied in that order.
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        N.b_2.v(composer, columnPolicy, x0.i_2.f);
        N.b_2.v(composer, columnLocals, x0.i_2.e);
        // The hash is written only when O_3 is set or the stored value differs from columnHash.
        if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
            N.p_2.q(columnHash, composer, columnHash, x0.i_2.g);
        }
        N.b_2.v(composer, columnModifier, x0.i_2.d);
        t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
        int rowHash = composer.P;
        N.m0_2 rowLocals = composer.m();
        Z.p_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        N.b_2.v(composer, rowPolicy, x0.i_2.f);
        N.b_2.v(composer, rowLocals, x0.i_2.e);
        if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
            N.p_2.q(rowHash, composer, rowHash, x0.i_2.g);
        }
        N.b_2.v(composer, rowModifier, x0.i_2.d);
        J.p0_2.d(onBack, null, false, null, TextStyleTokens.button, composer, 196608);
        // The title style is the g field read from the current J.U0_2.a local.
        J.S0_2.b("구매 내역", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.T0_2) composer.k(J.U0_2.a)).g, composer, 6, 0, 65534);
        // Closes the row before the empty state is added, so the message sits under the bar inside
        // the column.
        composer.p(true);
        StoreComponentsKt.showEmptyState("아직 구매한 게임이 없어요", null, composer, 6);
        // Closes the column that was opened for the whole destination.
        composer.p(true);
        return Z1.y_2.a;
    }
}
