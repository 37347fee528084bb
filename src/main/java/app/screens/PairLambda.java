/*
 * Dispatches one of three composable calls on variant, casting first and second to whatever that
 * call needs. Variant 0 passes an ActionState and a callback to actionButton, variant 1 passes a
 * view model and a y2.Q_2 to MainNavigation.MainContent, and any other variant passes a List and a
 * callback to p0.c_2.a. Each call gets N.b_2.y(1) as the changed flags.
 */
package app.screens;

import java.util.List;

public final class PairLambda implements l2.e_2 {

    public final int variant;

    /**
     * Its runtime type must match variant, because f casts it without a check; a mismatch throws
     * ClassCastException.
     */
    public final Object first;

    public final Object second;

    public PairLambda(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.y(1);
        switch (this.variant) {
            case 0:
                StoreComponentsKt.actionButton((ActionState) this.first, (l2.a_2) this.second, composer, changedFlags);
                break;
            case 1:
                MainNavigation.MainContent((StoreViewModel) this.first, (y2.Q_2) this.second, composer, changedFlags);
                break;
            default:
                p0.c_2.a((List) this.first, (l2.c_2) this.second, composer, changedFlags);
                break;
        }
        return Z1.y_2.a;
    }
}
