/*
 * Defers a call to handler.e with the captured game, install state and action until a() runs.
 * Variants 0, 1, 2 and the default all make this same call with the same three arguments, so the
 * variant number does not change what happens. Every call returns Z1.y_2.a.
 */
package app.screens;

import com.prinetia.store.data.StoreGame;

import app.install.InstallState;
import app.install.StoreAction;

public final class GameDialogAction implements l2.a_2 {

    public final int variant;

    /**
     * Called as handler.e(game, state, action), the same three-argument shape that
     * GameClickHandler.e accepts.
     */
    public final l2.f_2 handler;

    public final StoreGame game;

    public final InstallState state;

    public final StoreAction action;

    public GameDialogAction(l2.f_2 handler, StoreGame game, InstallState state, StoreAction action, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.game = game;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.handler.e(this.game, this.state, this.action);
                break;
            case 1:
                this.handler.e(this.game, this.state, this.action);
                break;
            case 2:
                this.handler.e(this.game, this.state, this.action);
                break;
            default:
                this.handler.e(this.game, this.state, this.action);
                break;
        }
        return Z1.y_2.a;
    }
}
