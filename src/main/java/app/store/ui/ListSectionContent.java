package app.store.ui;

import app.keys.IndexedKeyFactory;
import app.screens.ReducerFunction;
import app.screens.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills a LazyColumn with the section header, the search row, the selection row, an empty-list
 * row when needed, then one row per game.
 */
public final class ListSectionContent implements Function1 {
    public final List games;
    public final N.Z_2 categoryState;
    public final N.Z_2 testableState;
    public final Function1 onGameClick;
    public final Function0 onSearch;
    public final N.Z_2 installedState;
    public final N.Z_2 tasksState;
    public final List categories;
    public final StoreViewModel storeViewModel;

    public ListSectionContent(List games, Function0 onSearch, N.Z_2 categoryState, N.Z_2 testableState, List categories, StoreViewModel storeViewModel, Function1 onGameClick, N.Z_2 installedState, N.Z_2 tasksState) {
        this.games = games;
        this.onSearch = onSearch;
        this.categoryState = categoryState;
        this.testableState = testableState;
        this.categories = categories;
        this.storeViewModel = storeViewModel;
        this.onGameClick = onGameClick;
        this.installedState = installedState;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.f_2.k(lazyListScope, StoreStyleTokens.primaryText);
        PurchaseHistoryContent purchaseHistoryContent = new PurchaseHistoryContent((l2.a_2) this.onSearch, 1);
        v.f_2.k(lazyListScope, new V.d_2(-1613694298, purchaseHistoryContent, true));
        StoreSelectionContent storeSelectionContent = new StoreSelectionContent(this.categoryState, this.testableState, this.categories, 1);
        v.f_2.k(lazyListScope, new V.d_2(578819495, storeSelectionContent, true));
        List games = this.games;
        // The secondaryText row appears only when games is empty. No game rows follow it because
        // the size is then 0.
        if (games.isEmpty()) {
            v.f_2.k(lazyListScope, StoreStyleTokens.secondaryText);
        }
        ReducerFunction keyFactory = new ReducerFunction(2);
        int size = games.size();
        IndexedKeyFactory indexedKeyFactory = new IndexedKeyFactory(keyFactory, 13, games);
        LazyIndexLookup lazyIndexLookup = new LazyIndexLookup(4, games);
        N.Z_2 installedState = this.installedState;
        N.Z_2 tasksState = this.tasksState;
        // installedState and tasksState become GameItemContent's states of the same names.
        // Both must hold Maps, since their values are cast to Map for every row.
        GameItemContent gameItemContent = new GameItemContent(games, this.storeViewModel, this.onGameClick, installedState, tasksState, 0);
        lazyListScope.l(size, indexedKeyFactory, lazyIndexLookup, new V.d_2(-632812321, gameItemContent, true));
        return Unit.INSTANCE;
    }
}
