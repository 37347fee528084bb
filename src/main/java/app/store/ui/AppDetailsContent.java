/*
 * Fills a list scope for an app details screen: g adds entries to the passed scope in a fixed
 * order, each wrapped in a V.d_2 with its own integer key and handed to v.f_2.k. A header entry
 * always comes first, then optional app-info and error entries driven by the current values of
 * appInfoState and tabState. When featuredItems is empty, one filter entry closes the list.
 * Otherwise item rows and three header-plus-section pairs follow, all sharing sections,
 * extraState, footerState and the onAction and onOpen callbacks, and two StoreComposables lambdas
 * end the list.
 */
package app.store.ui;

import app.catalog.CatalogState;
import app.screens.ScreenContentLambda;
import app.screens.SectionContent;
import app.screens.StoreViewModel;

import com.prinetia.store.data.StoreAppInfo;

import java.util.List;

public final class AppDetailsContent implements l2.c_2 {

    public final N.Z_2 appInfoState;
    public final l2.a_2 header;
    public final N.Z_2 tabState;
    public final StoreViewModel sections;
    public final N.Z_2 extraState;
    public final N.Z_2 footerState;
    public final List featuredItems;
    public final List topItems;
    public final List recentItems;
    public final List middleSectionItems;
    public final List lastSectionItems;
    public final l2.c_2 onAction;
    public final l2.c_2 onOpen;

    @Override
    public final Object g(Object scopeObject) {
        v.f_2 scope = (v.f_2) scopeObject;
        PurchaseHistoryContent headerItem = new PurchaseHistoryContent(this.header, 0);
        v.f_2.k(scope, new V.d_2(158989144, headerItem, true));
        // appInfoState is read on every call, so the app-info entry appears only while its value
        // is non-null and is left out again once it returns to null.
        StoreAppInfo storeAppInfo = (StoreAppInfo) this.appInfoState.getValue();
        if (storeAppInfo != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.onAction, 3, storeAppInfo);
            v.f_2.k(scope, new V.d_2(650672731, screenContentLambda, true));
        }
        N.Z_2 catalogState = this.tabState;
        // tabState must hold a non-null CatalogState, since error is read without a check; a null
        // value there throws NullPointerException.
        String error = ((CatalogState) catalogState.getValue()).error;
        if (error != null) {
            SectionContent sectionContent = new SectionContent(error, 4);
            v.f_2.k(scope, new V.d_2(-714689311, sectionContent, true));
        }
        // featuredItems is only tested for emptiness. When it is empty, everything after the error
        // entry is replaced by one StoreFilterContent built from tabState, and none of the row or
        // section lists are used.
        if (this.featuredItems.isEmpty()) {
            StoreFilterContent emptyItem = new StoreFilterContent(catalogState, 0);
            v.f_2.k(scope, new V.d_2(1811845917, emptyItem, true));
        } else {
            List topItems = this.topItems;
            if (!topItems.isEmpty()) {
                CategoryListContent topRow = new CategoryListContent(topItems, this.onOpen, 0);
                v.f_2.k(scope, new V.d_2(-1429764538, topRow, true));
            }
            List recentItems = this.recentItems;
            // Unlike the top row, the recent row is added even when recentItems is empty, and it
            // passes onAction instead of onOpen, with variant 1.
            CategoryListContent recentRow = new CategoryListContent(recentItems, this.onAction, 1);
            v.f_2.k(scope, new V.d_2(-687223871, recentRow, true));
            boolean recentEmpty = recentItems.isEmpty();
            N.Z_2 footer = this.footerState;
            N.Z_2 extra = this.extraState;
            StoreViewModel storeViewModel = this.sections;
            if (!recentEmpty) {
                // MenuEntryContent variants pair with the sections: 1 for recent, 2 for middle, 0 for
                // last. GameSectionContent uses 2, 0 and 1 for the same sections.
                MenuEntryContent recentHeader = new MenuEntryContent(this.onAction, 1);
                v.f_2.k(scope, new V.d_2(-1547401307, recentHeader, true));
                GameSectionContent recentSection = new GameSectionContent(recentItems, storeViewModel, this.onOpen, extra, footer, 2);
                v.f_2.k(scope, new V.d_2(-606469490, recentSection, true));
            }
            MenuEntryContent middleHeader = new MenuEntryContent(this.onAction, 2);
            v.f_2.k(scope, new V.d_2(-804860640, middleHeader, true));
            // The middle and last pairs are added whatever the size of their lists; only the
            // recent pair depends on recentEmpty.
            GameSectionContent middleSection = new GameSectionContent(this.middleSectionItems, storeViewModel, this.onOpen, extra, footer, 0);
            v.f_2.k(scope, new V.d_2(-922497409, middleSection, true));
            MenuEntryContent lastHeader = new MenuEntryContent(this.onAction, 0);
            v.f_2.k(scope, new V.d_2(-1040134178, lastHeader, true));
            GameSectionContent lastSection = new GameSectionContent(this.lastSectionItems, storeViewModel, this.onOpen, extra, footer, 1);
            v.f_2.k(scope, new V.d_2(-1157770947, lastSection, true));
            v.f_2.k(scope, StoreComposables.primaryLambda);
            v.f_2.k(scope, StoreComposables.secondaryLambda);
        }
        return Z1.y_2.a;
    }

    /**
     * Parameters arrive in a different order from the fields, and storeViewModel is stored as
     * sections.
     */
    public AppDetailsContent(N.Z_2 appInfoState, N.Z_2 tabState, N.Z_2 extraState, N.Z_2 footerState, StoreViewModel storeViewModel, List featuredItems, List topItems, List recentItems, List middleSectionItems, List lastSectionItems, l2.a_2 header, l2.c_2 onAction, l2.c_2 onOpen) {
        this.featuredItems = featuredItems;
        this.topItems = topItems;
        this.recentItems = recentItems;
        this.header = header;
        this.appInfoState = appInfoState;
        this.onAction = onAction;
        this.tabState = tabState;
        this.onOpen = onOpen;
        sections = storeViewModel;
        this.extraState = extraState;
        this.footerState = footerState;
        this.middleSectionItems = middleSectionItems;
        this.lastSectionItems = lastSectionItems;
    }
}
