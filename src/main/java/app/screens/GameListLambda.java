/*
 * Re-invokes StoreComponentsKt.gameRow with the captured game, view model, pending and installed
 * maps, selected value and click callback. It passes N.b_2.y(1) as the changed flags and the
 * stored defaultsMask unchanged. The Integer second argument is only touched through getClass(),
 * which throws NullPointerException if it is null.
 */
package app.screens;

import com.prinetia.store.data.StoreGame;

import java.util.Map;

public final class GameListLambda implements l2.e_2 {

    public final StoreGame game;

    public final StoreViewModel viewModel;

    public final Map pending;

    public final Map installed;

    public final Integer selected;

    public final l2.c_2 onGameClick;

    public final int defaultsMask;

    public GameListLambda(StoreGame game, StoreViewModel viewModel, Map pending, Map installed, Integer selected, l2.c_2 onGameClick, int i, int defaultsMask) {
        this.game = game;
        this.viewModel = viewModel;
        this.pending = pending;
        this.installed = installed;
        this.selected = selected;
        this.onGameClick = onGameClick;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.y(1);
        StoreComponentsKt.gameRow(this.game, this.viewModel, this.pending, this.installed, this.selected, this.onGameClick, composer, changedFlags, this.defaultsMask);
        return Z1.y_2.a;
    }
}
