/*
 * Function2 that calls categoryList with the kind and content captured at construction, using only
 * the Composer argument and changed flags computed from 1.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.sections.StoreSectionsKt;

public final class ToolbarContentFunction implements Function2 {
    public final Function1 content;
    public final int kind;

    /**
     * kind is passed to categoryList as data rather than choosing a branch, and n is not stored.
     */
    public ToolbarContentFunction(final int kind, final int n, final Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        StoreSectionsKt.categoryList(this.kind, this.content, composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
