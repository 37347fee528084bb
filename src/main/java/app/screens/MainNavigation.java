/*
 * Defines the five bottom tabs and the MainContent composable that wires a StoreViewModel and a
 * stream of new intents into navigation. MainContent remembers a navigation controller and reads
 * the route of its current back stack entry. It collects the catalog, installed-version, UI-state
 * and intent flows, caches the effect blocks for incoming intents and for catalog loading, and
 * counts the games with an update available. The update count, UI state, current route and
 * controller go to NavigationBarItems. The controller and view model go to ScreenContentLambda
 * index 0 for the page body.
 */
package app.screens;

import J.w0_2;

import N.X0_2;
import N.Z_2;
import N.s0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogState;
import app.install.InstallStatus;

import com.prinetia.store.data.StoreGame;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p.b0_2;

public abstract class MainNavigation {
    /**
     * Holds TabItems in the order home, games, ranking, updates, my. The first argument of each is
     * its route string and the second its label.
     */
    public static final List tabs;

    // Bottom navigation tabs; icon vectors are built on first use and cached.
    static {
        m0.e_2 homeIcon = U2.l_2.b;
        // The three icons built here are cached in static fields. A null field means the path is
        // built, and every later read reuses the stored vector.
        if (homeIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Home", false);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            long black = g0.q_2.b;
            g0.I_2 fill = new g0.I_2(black);
            M2.o_2 path = new M2.o_2(1);
            path.k(10.0F, 20.0F);
            path.p(-6.0F);
            path.h(4.0F);
            path.p(6.0F);
            path.h(5.0F);
            path.p(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.p(8.0F);
            path.d();
            // The path's command list and the black fill are handed to the builder before b()
            // produces the vector that is cached.
            m0.d_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            U2.l_2.b = homeIcon;
        }
        TabItem home = new TabItem("home", "홈", homeIcon);
        m0.e_2 gamesIcon = o2.a_2.O();
        TabItem games = new TabItem("games", "게임", gamesIcon);
        m0.e_2 rankingIcon = U2.d_2.d;
        if (rankingIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.EmojiEvents", false);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            long black = g0.q_2.b;
            g0.I_2 fill = new g0.I_2(black);
            M2.o_2 path = new M2.o_2(1);
            path.k(19.0F, 5.0F);
            path.h(-2.0F);
            path.o(3.0F);
            path.g(7.0F);
            path.p(2.0F);
            path.g(5.0F);
            path.e(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.p(1.0F);
            path.f(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.f(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.o(19.0F);
            path.g(7.0F);
            path.p(2.0F);
            path.h(10.0F);
            path.p(-2.0F);
            path.h(-4.0F);
            path.p(-3.1F);
            path.f(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.e(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.o(7.0F);
            path.e(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.d();
            path.k(5.0F, 8.0F);
            path.o(7.0F);
            path.h(2.0F);
            path.p(3.82F);
            path.e(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.d();
            path.k(19.0F, 8.0F);
            path.f(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.o(7.0F);
            path.h(2.0F);
            path.o(8.0F);
            path.d();
            m0.d_2.a(builder, path.a, fill);
            rankingIcon = builder.b();
            U2.d_2.d = rankingIcon;
        }
        TabItem ranking = new TabItem("ranking", "랭킹", rankingIcon);
        m0.e_2 updatesIcon = p0.c_2.E();
        TabItem updates = new TabItem("updates", "업데이트", updatesIcon);
        m0.e_2 personIcon = o2.a_2.b_3;
        if (personIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Person", false);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            long black = g0.q_2.b;
            g0.I_2 fill = new g0.I_2(black);
            M2.o_2 path = new M2.o_2(1);
            path.k(12.0F, 12.0F);
            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.m(-1.79F, -4.0F, -4.0F, -4.0F);
            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
            path.m(1.79F, 4.0F, 4.0F, 4.0F);
            path.d();
            path.k(12.0F, 14.0F);
            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.p(2.0F);
            path.h(16.0F);
            path.p(-2.0F);
            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.d();
            m0.d_2.a(builder, path.a, fill);
            personIcon = builder.b();
            o2.a_2.b_3 = personIcon;
        }
        tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{home, games, ranking, updates, new TabItem("my", "MY", personIcon)});
    }

    /**
     * changed carries the caller's bit flags. The method ORs in one state per parameter: 4 or 2
     * for vm, and 32 or 16 for newIntents.
     */
    public static final void MainContent(StoreViewModel vm, y2.Q_2 newIntents, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        m2.j_2.f(newIntents, "newIntents");
        composer.U(61440775);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(newIntents) ? 32 : 16);
        // With changed 0 and both parameters reported unchanged, dirty is 2|16 = 18, and 18 & 0x13
        // is 18. Then, if composer.x() agrees, the body is skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x1.p_2 saveFunction = x1.p_2.e;
            r0.C_2 restoreFunction = new r0.C_2(8, context);
            D.t_2 autoSaver = W.m_2.a;
            D.t_2 saver = new D.t_2(saveFunction, 10, restoreFunction);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.H();
            N.U_2 empty = N.k_2.a;
            // The controller factory sits in a composer slot. It is recreated only when the
            // context changes or the slot still holds the empty marker N.k_2.a.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new b0_2(9, context);
                composer.d0(controllerFactory);
            }
            w1.D_2 navController = (w1.D_2) U2.d_2.w0(inputs, saver, (l2.a_2) controllerFactory, composer, 0, 4);
            w1.k_2 backStackEntry = (w1.k_2) N.b_2.k(navController.D, null, null, composer, 48, 2).getValue();
            w1.x_2 destination;
            String currentRoute;
            // currentRoute is null until a back stack entry with a destination exists, and the
            // tabs then match against that null.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            X0_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            // The update count below compares each build against the installed versions.
            X0_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 uiState = f1.c_2.e(vm.uiStateFlow, composer, 0);
            // Shifting dirty moves the newIntents bits into first-parameter position: 32 >> 3 is
            // 4, and 4 & 0xe is 4.
            Z_2 intentState = f1.c_2.e(newIntents, composer, dirty >> 3 & 0xe);
            Intent intent = (Intent) intentState.getValue();
            composer.S(-1746271574);
            // The intent block is cached and is rebuilt only when the intent state, the controller
            // or newIntents changes. The current intent is passed next to it.
            boolean intentInputsChanged = composer.g(intentState) | composer.i(navController) | composer.i(newIntents);
            Object intentEffect = composer.H();
            if (intentInputsChanged || intentEffect == empty) {
                intentEffect = new IntentNavigationEffect(intentState, navController, newIntents, null);
                composer.d0(intentEffect);
            }
            l2.e_2 onIntent = (l2.e_2) intentEffect;
            composer.p(false);
            N.b_2.e(composer, intent, onIntent);
            List games = ((CatalogState) catalogState.getValue()).games;
            composer.S(5004770);
            boolean vmChanged = composer.i(vm);
            Object gamesEffect = composer.H();
            // ScreenLoader holds the view model and is rebuilt only for a new vm. It is passed
            // with the current games list.
            if (vmChanged || gamesEffect == empty) {
                gamesEffect = new ScreenLoader(vm, null);
                composer.d0(gamesEffect);
            }
            l2.e_2 onGames = (l2.e_2) gamesEffect;
            composer.p(false);
            N.b_2.e(composer, games, onGames);
            List allGames = ((CatalogState) catalogState.getValue()).games;
            int updateCount;
            // An empty list gives 0 at once. Otherwise each game adds 1 when getUpdateStatus
            // returns UPDATE_AVAILABLE. For example, installed {a=5, b=10} against builds a=6 and
            // b=10 counts 1.
            if (allGames != null && allGames.isEmpty()) {
                updateCount = 0;
            } else {
                Iterator iterator = allGames.iterator();
                updateCount = 0;
                while (iterator.hasNext()) {
                    if (vm.getUpdateStatus((StoreGame) iterator.next(), (Map) installedState.getValue()) == InstallStatus.UPDATE_AVAILABLE
                            && ++updateCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            long background = app.theme.StoreColors.Background;
            // The bottom bar gets updateCount, uiState, currentRoute and navController. The body
            // gets ScreenContentLambda index 0 with navController and vm. The background is
            // StoreColors.Background.
            w0_2.a(null, null, V.e_2.d(473946658, new NavigationBarItems(updateCount, uiState, currentRoute, navController), composer),
                    null, null, 0, background, 0L, null,
                    V.e_2.d(238613784, new ScreenContentLambda(navController, 0, vm), composer), composer, 806879616);
        }
        s0_2 scope = composer.r();
        // When a restart scope exists, PairLambda with code 1 calls MainContent again with the
        // same changed, vm and newIntents.
        if (scope != null) {
            scope.d = new PairLambda(changed, 1, vm, newIntents);
        }
    }
}
