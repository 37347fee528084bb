/*
 * A click callback whose a() clears the install task kept under the game's Android package name.
 * It calls the view model's installer remove, which publishes a task map without that key, and
 * then returns Unit.
 */
package app.actions;

import app.screens.StoreViewModel;

import com.prinetia.store.data.StoreGame;

import kotlin.Unit;

/** Dismisses the failed install of game's package (the game row's error banner). */
public final class GameCallback implements l2.a_2 {
    public final StoreGame game;
    public final int variant;
    public final StoreViewModel viewModel;

    public GameCallback(StoreGame game, int variant, StoreViewModel viewModel) {
        this.game = game;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.installer.remove(game.androidBuild.packageName);
        return Unit.INSTANCE;
    }
}
