package app.store.ui;

import core.Unit;
import dialogs.DialogsKt;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;
import sections.SectionsKt;

/**
 * Restart lambda around a composable that takes one action: kind 0 calls linkSection, 1 calls
 * actionSection, and any other kind calls dialog.
 */
public final class SectionContentFunction implements Function2 {
    public final Function0 action;
    public final int kind;

    /**
     * changedFlags is not kept; each call passes updateChangedFlags(1).
     */
    public SectionContentFunction(Function0 action, int changedFlags, int n) {
        this.kind = n;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        switch (kind) {
            case 0: {
                SectionsKt.linkSection(this.action, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = Updater.updateChangedFlags(1);
                SectionsKt.actionSection(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags2 = Updater.updateChangedFlags(1);
                DialogsKt.dialog(this.action, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
