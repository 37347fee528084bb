/*
 * Renders the size of a game list in one of two places, chosen by selector: 0 gives a section
 * header whose subtitle includes games.size(), and any other value gives a button label built from
 * the same size.
 */
package app.store.ui;

import J.S0_2;
import app.widgets.StoreWidgets;

import java.util.ArrayList;

public final class UpdateCountLambda implements l2.f_2 {
    public final int selector;
    /**
     * The list is held by reference and measured on each call, so the count shown follows the
     * list's size at render time rather than at construction.
     */
    public final ArrayList games;

    public UpdateCountLambda(int selector, ArrayList games) {
        this.selector = selector;
        this.games = games;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        if (selector == 0) {
            v.b_2 item = (v.b_2) p1;
            N.o_2 composer = (N.o_2) p2;
            int changed = ((Number) p3).intValue();
            m2.j_2.f(item, "$this$item");
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                StoreWidgets.SectionHeader("업데이트", N.p_2.h(games.size(), "별빛에서 받은 게임 ", "개"), composer, 6, 0);
            }
            return Z1.y_2.a;
        } else {
            t.i0_2 TextButton = (t.i0_2) p1;
            N.o_2 composer = (N.o_2) p2;
            int changed = ((Number) p3).intValue();
            m2.j_2.f(TextButton, "$this$Button");
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                S0_2.b(N.p_2.h(games.size(), "모두 업데이트 (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Z1.y_2.a;
        }
    }
}
