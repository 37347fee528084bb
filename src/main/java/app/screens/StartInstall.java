/*
 * Runs a two-state coroutine. On first entry it sets label 1 and calls postEvent with the game's
 * id and the word "install". If that call suspends, l returns the suspension marker; the later
 * resumption with label 1 only rethrows a failure and returns Unit.
 */
package app.screens;

import com.prinetia.store.data.StoreGame;

/**
 * Coroutine body launched when a game's install is queued: posts the game's "install" event.
 * The Result of the post is not looked at.
 */
public final class StartInstall extends f2.i_2 implements l2.e_2 {
    public int label;
    public final StoreViewModel owner;
    public final StoreGame game;

    public StartInstall(StoreViewModel storeViewModel, StoreGame game, d2.c_2 continuation) {
        super(2, continuation);
        this.owner = storeViewModel;
        this.game = game;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartInstall) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        // The game is copied into each new instance because i receives only the continuation.
        return new StartInstall(this.owner, this.game, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object posted = this.owner.dataSource.api.postEvent(this.game.id, "install", this);
                if (posted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return posted;
                }
                // The post finished without suspending, and its value is dropped.
                return Z1.y_2.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Z1.y_2.a;
            default:
                // Reached only when the coroutine is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
