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
 * Fills a LazyColumn with the section header, the retry row, the selection row, an empty-list
 * row when needed, then one row per game.
 */
public final class ListSectionContent implements Function1 {
    public final List games;
    public final N.Z_2 loadingState;
    public final N.Z_2 updatingState;
    public final Function1 onLoadMore;
    public final Function0 onRetry;
    public final N.Z_2 activeState;
    public final N.Z_2 pendingState;
    public final List versions;
    public final StoreViewModel navController;

    public ListSectionContent(List games, Function0 onRetry, N.Z_2 loadingState, N.Z_2 updatingState, List versions, StoreViewModel navController, Function1 onLoadMore, N.Z_2 activeState, N.Z_2 pendingState) {
        this.games = games;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.updatingState = updatingState;
        this.versions = versions;
        this.navController = navController;
        this.onLoadMore = onLoadMore;
        this.activeState = activeState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.f_2.k(lazyListScope, StoreStyleTokens.primaryText);
        PurchaseHistoryContent purchaseHistoryContent = new PurchaseHistoryContent((l2.a_2) this.onRetry, 1);
        v.f_2.k(lazyListScope, new V.d_2(-1613694298, purchaseHistoryContent, true));
        StoreSelectionContent storeSelectionContent = new StoreSelectionContent(this.loadingState, this.updatingState, this.versions, 1);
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
        N.Z_2 activeState = this.activeState;
        N.Z_2 pendingState = this.pendingState;
        // activeState becomes GameItemContent's viewedTabs and pendingState its updatingState.
        // Both must hold Maps, since their values are cast to Map for every row.
        GameItemContent gameItemContent = new GameItemContent(games, this.navController, this.onLoadMore, activeState, pendingState, 0);
        lazyListScope.l(size, indexedKeyFactory, lazyIndexLookup, new V.d_2(-632812321, gameItemContent, true));
        return Unit.INSTANCE;
    }
}
