/*
 * Fills lazy content from the value handed in, with kind choosing what is built. Kind 0 fills a
 * NavHost graph with nine routes, each backed by a Browse, List, Detail or Purchases destination
 * that shares one StoreViewModel. The two slug routes declare a string argument, and game/{slug}
 * also takes three deep links. Any other kind fills a LazyRow with two fixed items followed by one
 * item per list entry.
 */
package app.screens;

import N.Z_2;

import java.util.List;

import m.D0_2;

import app.base.ComposableBlock;
import app.store.ui.LazyIndexLookup;
import app.store.ui.LazyItemContent;
import app.store.ui.StoreFilterContent;

import common.Sections;

/**
 * The fields are read differently per kind. In kind 0, screenOwner holds the StoreViewModel,
 * navController holds the l2.c_2 callback and state holds the controller. The other kind reads
 * navController and state as two Z_2 states and screenOwner as the item list.
 */
public final class RouteContent implements l2.c_2 {
    public final int kind;
    public final Object navController;
    public final Object screenOwner;
    public final Object state;

    public RouteContent(Object screenOwner, Object navController, Object state, int kind) {
        this.kind = kind;
        this.screenOwner = screenOwner;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                w1.B_2 graph = (w1.B_2) value;
                m2.j_2.f(graph, "$this$NavHost");
                StoreViewModel storeViewModel = (StoreViewModel) this.screenOwner;
                l2.c_2 callback = (l2.c_2) this.navController;
                w1.D_2 controller = (w1.D_2) this.state;
                // BrowseDestination kinds 0, 1 and 2 serve home, games and search. ListDestination
                // 0 and 1 serve ranking and updates. DetailDestination 0, 1 and 2 serve game, my
                // and purchase.
                BrowseDestination homeDestination = new BrowseDestination(storeViewModel, callback, controller, 0);
                f1.c_2.f(graph, "home", null, null, new ComposableBlock(394274555, homeDestination, true), 254);
                f1.c_2.f(graph, "games", null, null, new ComposableBlock(-840566158, new BrowseDestination(storeViewModel, callback, controller, 1), true), 254);
                f1.c_2.f(graph, "ranking", null, null, new ComposableBlock(256751731, new ListDestination(0, storeViewModel, callback), true), 254);
                f1.c_2.f(graph, "updates", null, null, new ComposableBlock(1354069620, new ListDestination(1, storeViewModel, callback), true), 254);
                f1.c_2.f(graph, "my", null, null, new ComposableBlock(-1843579787, new DetailDestination(storeViewModel, controller, 1), true), 254);
                D0_2 argumentBuilder = new D0_2(13);
                w1.I_2 stringType = w1.K_2.d;
                D0_2 typeHolder = (D0_2) argumentBuilder.e;
                // The builder's holder is set to the string type and read back, falling back to
                // stringType if it reads as null, so the slug argument is typed as a string.
                typeHolder.e = stringType;
                w1.I_2 chosenType = (w1.I_2) typeHolder.e;
                List purchaseArguments = Sections.listOfOne(new w1.e_2(new w1.f_2(chosenType == null ? stringType : chosenType)));
                f1.c_2.f(graph, "purchase/{slug}", purchaseArguments, null, new ComposableBlock(-746261898, new DetailDestination(storeViewModel, controller, 2), true), 252);
                f1.c_2.f(graph, "purchases", null, null, new ComposableBlock(351055991, new PurchasesDestination(controller), true), 254);
                f1.c_2.f(graph, "search", null, null, new ComposableBlock(1448373880, new BrowseDestination(storeViewModel, callback, controller, 2), true), 254);
                // The same string-typed slug argument is built afresh for the game route.
                D0_2 gameTypeHolder = (D0_2) new D0_2(13).e;
                gameTypeHolder.e = stringType;
                w1.I_2 gameType = (w1.I_2) gameTypeHolder.e;
                List gameArguments = Sections.listOfOne(new w1.e_2(new w1.f_2(gameType != null ? gameType : stringType)));
                D.t_2 wwwLinkBuilder = new D.t_2(20);
                wwwLinkBuilder.c = "https://www.gamestore.example/games/{slug}";
                String wwwUri = (String) wwwLinkBuilder.c;
                // Each deep-link URI is checked before use; a null URI stops graph building with
                // IllegalStateException.
                if (wwwUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                A2.w_2 wwwLink = (A2.w_2) wwwLinkBuilder.b;
                wwwLink.b = wwwUri;
                w1.u_2 wwwDeepLink = new w1.u_2(wwwLink.b);
                D.t_2 bareLinkBuilder = new D.t_2(20);
                bareLinkBuilder.c = "https://gamestore.example/games/{slug}";
                String bareUri = (String) bareLinkBuilder.c;
                if (bareUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                A2.w_2 bareLink = (A2.w_2) bareLinkBuilder.b;
                bareLink.b = bareUri;
                w1.u_2 bareDeepLink = new w1.u_2(bareLink.b);
                D.t_2 appLinkBuilder = new D.t_2(20);
                appLinkBuilder.c = "gamestore://game/{slug}";
                String appUri = (String) appLinkBuilder.c;
                if (appUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                A2.w_2 appLink = (A2.w_2) appLinkBuilder.b;
                appLink.b = appUri;
                // The game route is the only one given deep links, and all three lead to the same
                // DetailDestination of kind 0.
                f1.c_2.f(graph, "game/{slug}", gameArguments, kotlin.collections.CollectionsKt.listOf(new w1.u_2[]{wwwDeepLink, bareDeepLink, new w1.u_2(appLink.b)}), new ComposableBlock(-1749275527, new DetailDestination(storeViewModel, controller, 0), true), 248);
                return Z1.y_2.a;
            default:
                v.f_2 rowScope = (v.f_2) value;
                m2.j_2.f(rowScope, "$this$LazyRow");
                Z_2 firstState = (Z_2) this.navController;
                Z_2 secondState = (Z_2) this.state;
                // Both single items observe secondState. LazyIndexLookup gets the list, and
                // LazyItemContent gets both the list and firstState.
                v.f_2.k(rowScope, new ComposableBlock(132667684, new ScreenContentLambda(firstState, 4, secondState), true));
                v.f_2.k(rowScope, new ComposableBlock(-1534421427, new StoreFilterContent(secondState, 1), true));
                List items = (List) this.screenOwner;
                // The item count is read from items.size() on each call. An empty list leaves only
                // the two leading items.
                rowScope.l(items.size(), null, new LazyIndexLookup(3, items), new ComposableBlock(-632812321, new LazyItemContent(items, 1, firstState), true));
                return Z1.y_2.a;
        }
    }
}
