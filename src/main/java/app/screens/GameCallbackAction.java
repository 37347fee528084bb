/*
 * Calls the captured callback with data from the captured game. Variant 0 passes the StoreGame
 * itself and any other variant passes only its slug string, so the callback's expected argument
 * type must match the variant used.
 */
package app.screens;

import com.prinetia.store.data.StoreGame;

public final class GameCallbackAction implements l2.a_2 {

    public final int variant;

    public final l2.c_2 callback;

    public final StoreGame game;

    public GameCallbackAction(l2.c_2 callback, StoreGame game, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.game = game;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.g(this.game);
                break;
            default:
                l2.c_2 callback = this.callback;
                String slug = this.game.slug;
                callback.g(slug);
                break;
        }
        return Z1.y_2.a;
    }
}
