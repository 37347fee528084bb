/*
 * Function1 run against a LazyListScope. Both branches build a key factory wrapping a
 * ReducerFunction, a content-type lookup and a StoreGameRowContent from the captured list, and
 * pass the view model, both maps, content and onAction on to the row content. The item count is
 * the list's size at the moment invoke runs.
 */
package app.store.ui;

import app.keys.IndexedKeyFactory;
import app.screens.ReducerFunction;
import app.screens.StoreViewModel;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

import java.util.List;
import java.util.Map;

/**
 * Fills a lazy row with one StoreGameRowContent item per entry. Kind 0 and other kinds differ only in
 * the key selector, the IndexedKeyFactory and lookup variants, and the row kind they pass on.
 */
public final class LazyRowBuilder implements Function1 {
    public final StoreViewModel scope;
    public final Map map;
    public final List items;
    public final Function1 content;
    public final Map map1;
    public final Function3 onAction;
    public final int kind;

    public LazyRowBuilder(List list, StoreViewModel viewModel, Map installed, Function1 content, Map tasks, Function3 onAction, int n) {
        this.kind = n;
        this.items = list;
        this.scope = viewModel;
        this.map = installed;
        this.content = content;
        this.map1 = tasks;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the kind switch, so an argument that is not a LazyListScope fails
        // before either branch runs.
        final LazyListScope lazyListScope = (LazyListScope)obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final ReducerFunction keySelector = new ReducerFunction(2);
                final List items = this.items;
                final int size = items.size();
                // Variant 11 of IndexedKeyFactory, built from the key selector and the list,
                // supplies each item's key; the default branch uses variant 12.
                final IndexedKeyFactory itemKeys = new IndexedKeyFactory(keySelector, 11, items);
                final LazyIndexLookup lazyIndexLookup = new LazyIndexLookup(1, items);
                // content and onAction are cast to l2.c_2 and l2.f_2 here, so they must implement
                // those types. The last argument, 0, selects the row variant.
                final StoreGameRowContent rowContent = new StoreGameRowContent(items, this.scope, this.map, (l2.c_2) this.content, this.map1, (l2.f_2) this.onAction, 0);
                // Both branches, and GameListRow's items, use the same composable key -632812321.
                lazyListScope.items(size, itemKeys, lazyIndexLookup, new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final ReducerFunction keySelector2 = new ReducerFunction(2);
                final List items2 = this.items;
                final int size2 = items2.size();
                final IndexedKeyFactory itemKeys2 = new IndexedKeyFactory(keySelector2, 12, items2);
                // Lookup kind 2 gives the same result as kind 1, since every LazyIndexLookup
                // branch only reads the list and returns null.
                final LazyIndexLookup lazyIndexLookup2 = new LazyIndexLookup(2, items2);
                final StoreGameRowContent rowContent2 = new StoreGameRowContent(items2, this.scope, this.map, (l2.c_2) this.content, this.map1, (l2.f_2) this.onAction, 1);
                lazyListScope.items(size2, itemKeys2, lazyIndexLookup2, new ComposableLambda(-632812321, rowContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
