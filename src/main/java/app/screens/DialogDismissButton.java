/*
 * Composes a dialog's closing text button. Variant 0 closes it by switching a state flag through a
 * remembered ToggleStateAction, and any other variant calls the target function it was given.
 */
package app.screens;

import app.store.ui.StoreStyleTokens;
import app.store.ui.TextStyleTokens;

/** A dialog's closing TextButton. Variant 0: "취소", which sets the dialog's flag (target) to false; variant 1: "확인", which runs target. */
public final class DialogDismissButton implements l2.e_2 {
    public final Object target;
    public final int variant;

    public DialogDismissButton(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // When obj2 masked by 3 equals 2 and x() is true, no button is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.variant == 0) {
            N.Z_2 flag = (N.Z_2) this.target;
            composer.S(5004770);
            boolean flagChanged = composer.g(flag);
            Object onClick = composer.H();
            // The action is rebuilt when g(flag) reports a change or the slot is empty, so a new
            // flag gets a new action.
            if (flagChanged || onClick == N.k_2.a) {
                onClick = new ToggleStateAction(flag, 0);
                composer.d0(onClick);
            }
            composer.p(false);
            J.p0_2.f((l2.a_2) onClick, null, false, null, null, null, StoreStyleTokens.priceStyle, composer, 805306368);
        } else {
            J.p0_2.f((kotlin.jvm.functions.Function0) this.target, null, false, null, null, null, TextStyleTokens.heading, composer, 805306368);
        }
        return Z1.y_2.a;
    }
}
