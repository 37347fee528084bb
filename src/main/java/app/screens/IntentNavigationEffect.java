package app.screens;

import N.Z_2;

import android.content.Intent;

/**
 * Coroutine body of the intent effect: a new intent is handed to the navigation graph as a deep
 * link, then cleared so it is handled once.
 */
public final class IntentNavigationEffect extends f2.i_2 implements l2.e_2 {
    public final Z_2 intentState;
    public final w1.D_2 navController;
    public final y2.Q_2 newIntents;

    public IntentNavigationEffect(Z_2 intentState, w1.D_2 navController, y2.Q_2 newIntents, d2.c_2 continuation) {
        super(2, continuation);
        this.intentState = intentState;
        this.navController = navController;
        this.newIntents = newIntents;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((IntentNavigationEffect) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        return new IntentNavigationEffect(this.intentState, this.navController, this.newIntents, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Intent intent = (Intent) this.intentState.getValue();
        // A null intent, the value after clearing, does nothing. Before the NavHost has set its graph
        // (no entry yet) the controller takes the activity's own intent itself when the graph is set.
        if (intent != null) {
            if (this.navController.getCurrentBackStackEntry() != null) {
                this.navController.handleDeepLink(intent);
            }
            this.newIntents.k(null, null);
        }
        return Z1.y_2.a;
    }
}
