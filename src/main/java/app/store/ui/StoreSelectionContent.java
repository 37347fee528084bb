/*
 * Holds two separate composable bodies chosen by variant, and the three Object fields mean
 * different things in each. Variant 0 labels an outlined button from an AndroidBuild, a StoreGame
 * and an ActionState. Any other variant lays out a padded list whose content is a RouteContent
 * built over two state holders and a list.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import app.screens.ActionState;
import app.screens.RouteContent;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.List;

public final class StoreSelectionContent implements l2.f_2 {
    /**
     * Decides both the branch and how first, second and items are cast.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object items;

    public StoreSelectionContent(Object first, Object second, Object items, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.items = items;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Z1.y_2.a;
        switch (this.variant) {
            case 0: {
                t.i0_2 rowScope = (t.i0_2) scopeObj;
                N.o_2 composer = (N.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                m2.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    AndroidBuild androidBuild = (AndroidBuild) this.first;
                    // Label order: with no build, a store URL gives "스토어에서 보기" and no URL gives
                    // "출시 준비 중"; with a build, the ActionState label is used. second is cast to
                    // StoreGame only when first is null, and items is cast only when it is not.
                    String label = (androidBuild == null && ((StoreGame) this.second).getStoreUrl() != null) ? "스토어에서 보기" : androidBuild == null ? "출시 준비 중" : ((ActionState) this.items).label;
                    I0.K_2 labelStyle = ((T0_2) composer.k(U0_2.a)).i;
                    long color = ((J.w_2) composer.k(J.y_2.a)).q;
                    S0_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scopeObj;
                N.o_2 composer = (N.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                m2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    t.c0_2 contentPadding = new t.c0_2(16, 12, 16, 12);
                    t.f_2 arrangement = t.i_2.g(8);
                    composer.S(-1746271574);
                    N.Z_2 firstState = (N.Z_2) this.first;
                    boolean changedFirst = composer.g(firstState);
                    N.Z_2 secondState = (N.Z_2) this.second;
                    boolean changedSecond = changedFirst | composer.g(secondState);
                    List itemList = (List) this.items;
                    // The RouteContent builder is rebuilt when either state holder or the list
                    // reports a change, or when the slot holds N.k_2.a. Otherwise the cached
                    // builder goes to i1.b_2.f with padding values 16, 12, 16, 12 and spacing 8.
                    boolean invalid = changedSecond | composer.i(itemList);
                    Object content = composer.H();
                    if (invalid || content == N.k_2.a) {
                        content = new RouteContent(itemList, firstState, secondState, 1);
                        composer.d0(content);
                    }
                    l2.c_2 contentBuilder = (l2.c_2) content;
                    composer.p(false);
                    i1.b_2.f(null, null, contentPadding, arrangement, null, null, false, null, contentBuilder, composer, 24960);
                }
                return unit;
            }
        }
    }
}
