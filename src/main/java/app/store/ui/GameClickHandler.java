/*
 * Forwards a StoreGame's slug to the onGameClick function. invoke casts its argument to StoreGame,
 * fails on null, passes the slug field on and returns Unit. Every branch of the type switch runs
 * these same steps, so GameItemContent's types 0, 1 and 4 all behave alike here.
 */
package app.store.ui;

import com.prinetia.store.data.StoreGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GameClickHandler implements l2.c_2 {
    public final int type;
    public final Function1 onGameClick;

    public GameClickHandler(Function1 onGameClick, int type) {
        this.type = type;
        this.onGameClick = onGameClick;
    }

    /**
     * g only delegates to invoke, so both entry points share the same cast and null check.
     */
    public final Object g(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a StoreGame fails the cast with ClassCastException before the
        // null check runs.
        switch (this.type) {
            case 0:
                StoreGame storeGame0 = (StoreGame) obj;
                Intrinsics.checkNotNullParameter(storeGame0, "it");
                this.onGameClick.invoke(storeGame0.slug);
                return Unit.INSTANCE;
            case 1:
                StoreGame storeGame1 = (StoreGame) obj;
                Intrinsics.checkNotNullParameter(storeGame1, "it");
                this.onGameClick.invoke(storeGame1.slug);
                return Unit.INSTANCE;
            case 2:
                StoreGame storeGame = (StoreGame) obj;
                Intrinsics.checkNotNullParameter(storeGame, "it");
                this.onGameClick.invoke(storeGame.slug);
                return Unit.INSTANCE;
            case 3:
                StoreGame storeGame2 = (StoreGame) obj;
                Intrinsics.checkNotNullParameter(storeGame2, "it");
                this.onGameClick.invoke(storeGame2.slug);
                return Unit.INSTANCE;
            default:
                StoreGame storeGame4 = (StoreGame) obj;
                Intrinsics.checkNotNullParameter(storeGame4, "it");
                this.onGameClick.invoke(storeGame4.slug);
                return Unit.INSTANCE;
        }
    }
}
