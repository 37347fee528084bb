/*
 * Draws one lazy-list item for a StoreGame: a row that scrolls horizontally, with its scroll state
 * starting at position 0, holding one unselected chip per tag.
 */
package app.lists;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import app.screens.StoreComponentsKt;
import com.prinetia.store.data.StoreGame;
import kotlin.jvm.internal.Intrinsics;

/** Variant 2: the detail page's tags, a horizontally scrolling row of chips. */
public final class GameSectionLambda implements l2.f_2 {
    public final int variant;
    public final StoreGame game;

    public GameSectionLambda(int variant, StoreGame game) {
        this.variant = variant;
        this.game = game;
    }

    @Override
    public final Object e(Object receiver, Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        m2.j_2.f(receiver, "$this$item");
        // The row is left out only when obj2 masked by 17 equals 16 and x() is true. Otherwise, as
        // with 17 or 0, the row is drawn.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Z.p_2.of(ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d_2.a.real,
                    scrollState, true, null, false)), 16, 8);
            t.h0_2 policy = t.g0_2.a(t.i_2.g(8), Z.c_2.n, composer, 54);
            // hash and locals are read before W(). q runs with hash when O_3 is set or H() holds a
            // value other than that hash.
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, policy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            composer.S(-1380713484);
            // Tags are drawn in list order, and an empty list leaves the row with no chips. The
            // p(false) below ends the group opened by S before this loop.
            for (Object tag : this.game.tags) {
                StoreComponentsKt.selectableTag((String) tag, false, null, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        return Z1.y_2.a;
    }
}
