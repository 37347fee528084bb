/*
 * Adds rows to a LazyColumn for one of two layouts, chosen by the constructor that ran. The
 * seven-argument constructor sets type 0, which adds header, update, purchase-history, support and
 * view model rows. The six-argument constructor sets type 1, which adds a filter row, an optional
 * empty-list row and ranked game rows. The two layouts store different things in the same fields,
 * and invoke casts each field to match its branch. So sections holds a Banners or a List,
 * onLoadMore a Function0 or a Function1, and activeState a Context or a state.
 */
package app.store.ui;

import android.content.Context;

import app.common.ViewModelItem;
import app.keys.IndexedKeyFactory;
import app.models.Banners;
import app.screens.ReducerFunction;
import app.screens.StoreViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeContent implements Function1 {
    public final int type;
    public final Object activeState;
    public final StoreViewModel storeViewModel;
    public final N.Z_2 loading;
    public final N.Z_2 updatingState;
    public final Function onLoadMore;
    public final Object sections;

    /**
     * In type 1, sortState is stored in loading, onGameClick in onLoadMore, installedState in
     * updatingState and tasksState in activeState. invoke's default branch reads them back from
     * those fields.
     */
    public HomeContent(List list, N.Z_2 sortState, StoreViewModel storeViewModel, Function1 onGameClick, N.Z_2 installedState, N.Z_2 tasksState) {
        this.type = 1;
        this.sections = list;
        this.loading = sortState;
        this.storeViewModel = storeViewModel;
        this.onLoadMore = onGameClick;
        this.updatingState = installedState;
        this.activeState = tasksState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Rows are added in this order: header, update item, divider, purchase history,
                // SupportMenuItem variants 0 to 4, then the view model row.
                v.f_2.k(lazyListScope, StoreStyleTokens.footerStyle);
                N.Z_2 permissionDialog = this.updatingState;
                Banners storeTask = (Banners) this.sections;
                StoreViewModel storeViewModel = this.storeViewModel;
                N.Z_2 appInfoState = this.loading;
                // In type 0, sections holds the Banners, loading the app info state and
                // updatingState the permission dialog state. All three go to AppUpdateItem.
                AppUpdateItem appUpdateItem = new AppUpdateItem(storeTask, storeViewModel, appInfoState, permissionDialog);
                v.f_2.k(lazyListScope, new V.d_2(1013232469, appUpdateItem, true));
                v.f_2.k(lazyListScope, StoreStyleTokens.linkStyle);
                // The Function0 given as onPurchases is read back from onLoadMore and cast to
                // l2.a_2 for PurchaseHistoryContent with variant 2.
                Function0 action0 = (Function0) this.onLoadMore;
                PurchaseHistoryContent purchaseHistoryContent = new PurchaseHistoryContent((l2.a_2) action0, 2);
                v.f_2.k(lazyListScope, new V.d_2(1522011283, purchaseHistoryContent, true));
                // activeState holds the Context only in type 0; in type 1 it holds the tasks
                // state.
                Context androidContext = (Context) this.activeState;
                // The five SupportMenuItem rows share the context and differ only by variant
                // number. Each V.d_2 wrapper gets a different constant first argument.
                SupportMenuItem contextItem = new SupportMenuItem(androidContext, 0);
                v.f_2.k(lazyListScope, new V.d_2(1776400690, contextItem, true));
                SupportMenuItem contextItem1 = new SupportMenuItem(androidContext, 1);
                v.f_2.k(lazyListScope, new V.d_2(2030790097, contextItem1, true));
                SupportMenuItem contextItem2 = new SupportMenuItem(androidContext, 2);
                v.f_2.k(lazyListScope, new V.d_2(-2009787792, contextItem2, true));
                SupportMenuItem contextItem3 = new SupportMenuItem(androidContext, 3);
                v.f_2.k(lazyListScope, new V.d_2(-1755398385, contextItem3, true));
                SupportMenuItem contextItem4 = new SupportMenuItem(androidContext, 4);
                v.f_2.k(lazyListScope, new V.d_2(-1501008978, contextItem4, true));
                ViewModelItem viewModelItem = new ViewModelItem(3, storeViewModel);
                v.f_2.k(lazyListScope, new V.d_2(-1246619571, viewModelItem, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                v.f_2.k(lazyListScope, StoreStyleTokens.captionStyle);
                // The filter row reads the sortState kept in loading and uses variant 2.
                StoreFilterContent storeFilterContent = new StoreFilterContent(this.loading, 2);
                v.f_2.k(lazyListScope, new V.d_2(262625319, storeFilterContent, true));
                List games = (List) this.sections;
                // With an empty list the bodyStyle row is added. The item call below then gets
                // size 0 and adds no game rows.
                if (games.isEmpty()) {
                    v.f_2.k(lazyListScope, StoreStyleTokens.bodyStyle);
                }
                ReducerFunction reducerFunction = new ReducerFunction(2);
                // size, IndexedKeyFactory, LazyIndexLookup and GameItemContent are all built from
                // the same games list.
                int size = games.size();
                IndexedKeyFactory indexedKeyFactory = new IndexedKeyFactory(reducerFunction, 14, games);
                LazyIndexLookup lazyIndexLookup = new LazyIndexLookup(5, games);
                N.Z_2 installedState = this.updatingState;
                N.Z_2 tasksState = (N.Z_2) this.activeState;
                StoreViewModel storeViewModel = this.storeViewModel;
                Function1 action1 = (Function1) this.onLoadMore;
                // GameItemContent type 1 draws ranked rows, with rank equal to index + 1.
                GameItemContent gameItemContent = new GameItemContent(games, storeViewModel, action1, installedState, tasksState, 1);
                lazyListScope.l(size, indexedKeyFactory, lazyIndexLookup, new V.d_2(-1091073711, gameItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets type 0. onPurchases goes into onLoadMore and the context into activeState, and invoke's
     * case 0 casts them back from there.
     */
    public HomeContent(Banners storeTask, StoreViewModel storeViewModel, N.Z_2 appInfoState, N.Z_2 permissionDialog, Function0 onPurchases, Function1 navigate, Context context) {
        this.type = 0;
        this.sections = storeTask;
        this.storeViewModel = storeViewModel;
        this.loading = appInfoState;
        this.updatingState = permissionDialog;
        this.onLoadMore = onPurchases;
        this.activeState = context;
    }
}
