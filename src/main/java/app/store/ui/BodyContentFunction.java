/*
 * Function2 that, given a Composer as its first argument, calls one of two store section
 * composables with the same captured list, view model, two maps and content callback. The last
 * constructor argument picks the target: 0 calls gameSection and any other value calls gameList.
 * The changedFlags argument is accepted but not kept.
 */
package app.store.ui;

import app.screens.StoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.sections.StoreSectionsKt;

import java.util.List;
import java.util.Map;

public final class BodyContentFunction implements Function2 {
    public final StoreViewModel scope;
    public final Map map;
    public final Map map1;
    public final List items;
    public final Function1 content;
    public final int kind;

    public BodyContentFunction(List list, StoreViewModel viewModel, Map installed, Map tasks, Function1 content, int changedFlags, int n) {
        this.kind = n;
        this.items = list;
        this.scope = viewModel;
        this.map = installed;
        this.map1 = tasks;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is read; the second invoke argument is ignored in both
        // branches. Each branch passes changed flags computed from the constant 1, not from
        // anything received.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                StoreSectionsKt.gameSection(this.items, this.scope, this.map, this.map1, this.content, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)obj;
                final int flags = Updater.updateChangedFlags(1);
                StoreSectionsKt.gameList(this.items, this.scope, this.map, this.map1, this.content, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
