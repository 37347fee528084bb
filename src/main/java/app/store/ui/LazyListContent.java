/*
 * Fills a LazyColumn with one GameListItem row, built with type 0, for each element of items.
 * Before those rows, a StoreFilterContent row with variant 3, bound to filters, is added first,
 * but only when emptyState is non-empty and items is empty. The navController field holds the
 * StoreViewModel passed in, and it goes on to GameListItem.
 */
package app.store.ui;

import app.keys.IndexedKeyFactory;
import app.screens.ReducerFunction;
import app.screens.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final String emptyState;
    public final Object items;
    public final N.Z_2 installedState;
    public final StoreViewModel navController;
    public final Function1 onGameClick;
    public final N.Z_2 filters;
    public final N.Z_2 tasksState;

    public LazyListContent(String emptyState, List items, N.Z_2 filters, StoreViewModel storeViewModel, Function1 onGameClick, N.Z_2 installedState, N.Z_2 tasksState) {
        this.emptyState = emptyState;
        this.items = items;
        this.filters = filters;
        this.navController = storeViewModel;
        this.onGameClick = onGameClick;
        this.installedState = installedState;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // emptyState must be non-null, because length() is called on it directly.
        int length = this.emptyState.length();
        Object items = this.items;
        // Both conditions are needed. An empty emptyState with no items adds no extra row, and a
        // non-empty list skips the row whatever emptyState holds. Example: emptyState of length 3
        // with zero items gives one filter row and zero game rows.
        if (length > 0 && ((List) items).isEmpty()) {
            StoreFilterContent filterContent = new StoreFilterContent(this.filters, 3);
            v.f_2.k(lazyListScope, new V.d_2(1052210231, filterContent, true));
        }
        ReducerFunction keyFactory = new ReducerFunction(2);
        // size comes from the same list that IndexedKeyFactory, ElementGetter and GameListItem
        // receive.
        int size = ((List) items).size();
        IndexedKeyFactory indexedKeyFactory = new IndexedKeyFactory(keyFactory, 15, items);
        ElementGetter elementGetter = new ElementGetter(0, items);
        N.Z_2 installedState = this.installedState;
        N.Z_2 tasksState = this.tasksState;
        StoreViewModel storeViewModel = this.navController;
        Function1 action1 = this.onGameClick;
        GameListItem gameListItem = new GameListItem(items, storeViewModel, action1, installedState, tasksState, 0);
        lazyListScope.l(size, indexedKeyFactory, elementGetter, new V.d_2(-632812321, gameListItem, true));
        return Unit.INSTANCE;
    }
}
