/*
 * Renders the game sections of the store list, with e() choosing the body by kind. Kind 0 hands
 * the games, view model, both state maps and the click callback to StoreSectionsKt.gameList, and
 * kind 2 hands the same values to gameSection. Kind 1 draws one gameRow per game inside a column
 * built here. Any other kind fills an F1.A_2 scope for the V.d_2 content. The constructor values
 * are stored untyped and cast per kind, so the caller must pass types that match the kind it sets.
 */
package app.store.ui;

import N.m0_2;

import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import app.sections.StoreSectionsKt;
import app.theme.StoreColors;

import com.prinetia.store.data.StoreGame;

import java.util.List;
import java.util.Map;

// Item content for the store's game sections; kind selects the variant, the last one fills a sub-composed image scope.
public final class GameSectionContent implements l2.f_2 {
    /**
     * For kinds 0 to 2, games must be a List, listScope a StoreViewModel and onGameClick an
     * l2.c_2, and both states must be N.Z_2 holding Maps. The default kind reads the same fields
     * as F1.v_2, V.d_2, F1.o_2, Z.d_2 and v0.j_2, and a mismatch throws ClassCastException.
     * composer.N() replaces the content only when bit 0 is clear, bit 4 is set and composer.x() is
     * true: flags 16 qualify, 17 do not.
     */
    public final Object onGameClick; public final Object games; public final Object rankingsState; public final Object statsState; public final Object listScope; public final int kind; public Object invoke(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { var rankings2 = (Map) ((N.Z_2) rankingsState).getValue(); var stats2 = (Map) ((N.Z_2) statsState).getValue(); StoreSectionsKt.gameList((List) games, (StoreViewModel) listScope, rankings2, stats2, (l2.c_2) onGameClick, composer, 0); } return Z1.y_2.a; }
    /**
     * When flagsValue has none of bits 2, 4 and 8, 4 or 2 is added first, depending on
     * composer.g(boxScope). For example, flags 16 with g false become 18, and 18 & 91 is 18, so
     * composer.N() runs if x() is true. With g true they become 20, and 20 & 91 is 16, so the
     * constraints from boxScope.b are stored through imageState.a.k and the scope is built.
     */
    Object invoke2(androidx.compose.foundation.layout.c_2 boxScope, N.o_2 composer, int flagsValue) { if ((((flagsValue & 14) == 0 ? flagsValue | (composer.g(boxScope) ? 4 : 2) : flagsValue) & 91) == 18 && composer.x()) composer.N(); else { F1.v_2 imageState = (F1.v_2) games; U0.a_2 constraints = new U0.a_2(boxScope.b); y2.Q_2 constraintsState = imageState.a; constraintsState.k(null, constraints); F1.A_2 imageScope = new F1.A_2(boxScope, (F1.o_2) onGameClick, (Z.d_2) rankingsState, (v0.j_2) statsState); ((V.d_2) listScope).e(imageScope, composer, 0); } return Z1.y_2.a; }
    Object invoke3(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { var rankings2 = (Map) ((N.Z_2) rankingsState).getValue(); var stats2 = (Map) ((N.Z_2) statsState).getValue(); StoreSectionsKt.gameSection((List) games, (StoreViewModel) listScope, rankings2, stats2, (l2.c_2) onGameClick, composer, 0); } return Z1.y_2.a; }
    public GameSectionContent(Object games, Object listScope, Object onGameClick, Object rankingsState, Object statsState, int kind) { this.kind = kind; this.games = games; this.listScope = listScope; this.onGameClick = onGameClick; this.rankingsState = rankingsState; this.statsState = statsState; }
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invoke((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
    {
        v.b_2 item = (v.b_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int flagsValue = ((Number) changedArg).intValue();
        m2.j_2.f(item, "$this$item");
        if ((flagsValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 background = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o2.a_2.y(androidx.compose.foundation.layout.a_2.k(Z.m_2.a, 12, 0.0f, 2), A.e_2.b(20)), StoreColors.CardBackground, g0.m_2.a_3), 0.0f, 6, 1);
            t.v_2 columnMeasurePolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            // composer.l(constructor) runs when composer.O_3 is true and composer.g0() runs
            // otherwise. The key hash reaches N.p_2.q only when O_3 is set or the hash differs
            // from composer.H(). This W() is closed by the p(true) after the loop, and
            // S(-412662374) is closed by the p(false) just before it.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.p_2 modifierCombined = Z.a_2.c(composer, background);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, columnMeasurePolicy, x0.i_2.f);
            N.b_2.v(composer, localMap, x0.i_2.e);
            x0.g_2 setCompositeKeyHash = x0.i_2.g;
            if (composer.O_3 || !m2.j_2.a(composer.H(), compositeKeyHash)) {
                N.p_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.b_2.v(composer, modifierCombined, x0.i_2.d);
            int itemIndex = 0;
            composer.S(-412662374);
            for (Object itemData : (List) games) {
                // Rank shown for the item, starting at 1.
                int itemNumber = itemIndex + 1;
                // itemIndex turns negative only if itemNumber wrapped past Integer.MAX_VALUE on
                // the previous pass, and throwIndexOverflow then throws.
                if (itemIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StoreGame clickitemGame = (StoreGame) itemData;
                // Both maps are read from their states on every pass rather than once before the
                // loop.
                var clickrankings = (Map) ((N.Z_2) rankingsState).getValue();
                var clickstats = (Map) ((N.Z_2) statsState).getValue();
                Integer clickitemIndex = itemNumber;
                composer.S(5004770);
                l2.c_2 onClick = (l2.c_2) onGameClick;
                boolean changed = composer.g(onClick);
                Object remembered = composer.H();
                // The GameSlugClick wrapper is rebuilt only when composer.g(onClick) is true or the
                // stored value is N.k_2.a. Otherwise the stored instance is reused.
                if (changed || remembered == N.k_2.a) {
                    remembered = new GameSlugClick(4, onClick);
                    composer.d0(remembered);
                }
                l2.c_2 lambda = (l2.c_2) remembered;
                composer.p(false);
                // Each row gets its 1-based number and the remembered click wrapper; listScope
                // must be a StoreViewModel here.
                StoreComponentsKt.gameRow(clickitemGame, (StoreViewModel) listScope, clickrankings, clickstats, clickitemIndex, lambda, composer, 0, 0);
                itemIndex = itemNumber;
            }
            composer.p(false);
            composer.p(true);
        }
        return Z1.y_2.a;
    }
            case 2:
                return invoke3((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            // Any kind other than 0, 1 and 2, negatives included, takes the image scope path with
            // its own field casts.
            default:
                return invoke2((androidx.compose.foundation.layout.c_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
             }
         }
}
