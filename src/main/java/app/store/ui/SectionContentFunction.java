/*
 * Holds one zero-argument action and a kind fixed at construction. Each invocation forwards the
 * action together with the Composer taken from the first invoke argument.
 */
package app.store.ui;

import kotlin.Unit;
import app.dialogs.Dialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.sections.StoreSectionsKt;

/**
 * Restart lambda around a composable that takes one action: kind 0 calls purchaseHistory, 1 calls
 * purchaseHistoryRows, and any other kind calls dialog.
 */
public final class SectionContentFunction implements Function2 {
    public final Function0 action;
    public final int kind;

    /**
     * changedFlags is not stored, and kind is the last constructor argument.
     */
    public SectionContentFunction(Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read, and every branch passes changed flags computed
        // from the constant 1.
        Composer composer = (Composer)obj;
        switch (kind) {
            case 0: {
                StoreSectionsKt.purchaseHistory(this.action, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = Updater.updateChangedFlags(1);
                StoreSectionsKt.purchaseHistoryRows(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags2 = Updater.updateChangedFlags(1);
                Dialogs.dialog(this.action, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
