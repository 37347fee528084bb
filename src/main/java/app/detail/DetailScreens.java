/*
 * Game detail screen in Compose. labelScreen collects three view-model flows and remembers the
 * game matching the slug and a share action. It lays out a bar with back and share controls, then
 * shows gameDetailScreen, a spinner of size 32, or a not-found notice. gameDetailScreen derives an
 * action state from the game, status and task, then shows a StoreListBuilder list in a box. It
 * also remembers a screenshot state and draws TabContent over the list while a screenshot is set.
 * Each function stores a rerun lambda with its original arguments at the end.
 */
package app.detail;

import N.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogState;
import app.install.DownloadState;
import app.install.InstallStatus;
import app.install.InstallTracker;
import app.install.TaskState;
import app.screens.ActionState;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import app.screens.TabContent;
import app.sections.SectionLambdas;
import app.sections.StoreSectionsKt;
import app.store.ui.DualModeContentLambda;
import app.store.ui.ItemLabelLambda;
import app.store.ui.ScreenLambdas;
import app.store.ui.StoreListBuilder;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.List;
import java.util.Map;

/** The game detail screen: the game of a slug, looked up in the catalog, under a back and share bar. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The "game/{slug}" screen: the bar, then the game's details, a spinner while loading, or a notice when no game has the slug. */
    public static final void labelScreen(StoreViewModel vm, String slug, l2.a_2 onBack, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        m2.j_2.f(slug, "slug");
        composer.U(-1987162213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(slug) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The screen is skipped only when vm, slug and onBack
        // are all in their 2/16/128 state with bit 0 clear, and composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // All three flows are read on every run. Their values drive the lookup, the status and
            // the task below.
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            CatalogState catalog = (CatalogState) catalogState.getValue();
            List games = catalog.games;
            composer.S(-1633490746);
            // The single | makes both composer.i and composer.g run every time, whatever the first
            // returns.
            boolean lookupChanged = composer.i(games) | composer.g(slug);
            Object found = composer.H();
            // bySlug runs again only when games or slug changed or the slot is still empty.
            // Otherwise the stored result is reused, even a stored null.
            if (lookupChanged || found == empty) {
                found = StoreSectionsKt.bySlug(games, slug);
                composer.d0(found);
            }
            StoreGame game = (StoreGame) found;
            composer.p(false);
            composer.S(-1633490746);
            // The share action follows the same rule: a new SectionLambdas is made only when
            // context or slug changes.
            boolean shareChanged = composer.i(context) | composer.g(slug);
            Object share = composer.H();
            if (shareChanged || share == empty) {
                share = new SectionLambdas(2, context, slug);
                composer.d0(share);
            }
            composer.p(false);
            x0.h_2 factory = x0.i_2.b;
            // The outer column and the inner row go through the same sequence: policy, hash,
            // locals, modifier, W, create or reuse, then the four setter calls.
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.d_2.b);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, columnPolicy, x0.i_2.f);
            N.b_2.v(composer, columnLocals, x0.i_2.e);
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
                N.p_2.q(columnHash, composer, columnHash, x0.i_2.g);
            }
            N.b_2.v(composer, columnModifier, x0.i_2.d);
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, rowLocals, x0.i_2.e);
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                N.p_2.q(rowHash, composer, rowHash, x0.i_2.g);
            }
            N.b_2.v(composer, rowModifier, x0.i_2.d);
            // dirty >> 6 & 14 moves onBack's bits (128, 256) down to 2 and 4 for the first
            // argument.
            J.p0_2.d(onBack, null, false, null, ScreenLambdas.backLambda, composer, dirty >> 6 & 14 | 196608);
            // The weight-1 element with fill between back and share takes the remaining width of
            // the row.
            t.b_2.d(composer, new LayoutWeightElement(1.0f, true));
            composer.S(-436103702);
            // Only a game that was found can be shared.
            if (game != null) {
                J.p0_2.d((l2.a_2) share, null, false, null, ScreenLambdas.shareLambda, composer, 196608);
            }
            composer.p(false);
            composer.p(true);
            // A found game wins even while the catalog is loading. The spinner appears only when
            // no game matched and catalog.loading is true; otherwise the not-found notice is
            // shown.
            if (game != null) {
                composer.S(-436007213);
                AndroidBuild build = game.androidBuild;
                DownloadState status = vm.getUpdateStatus(game, (Map) installedState.getValue());
                // A game without an androidBuild has no task. Otherwise the task map is looked up
                // by package name and may give null.
                InstallTracker task = build != null ? (InstallTracker) ((Map) tasksState.getValue()).get(build.packageName) : null;
                // dirty & 14 forwards only vm's bits. Game, status and task are passed with zero
                // flags, so gameDetailScreen checks each of them itself.
                gameDetailScreen(vm, game, status, task, composer, dirty & 14);
                composer.p(false);
            } else if (catalog.loading) {
                composer.S(-435830517);
                StoreComponentsKt.spinner(32, composer, 6);
                composer.p(false);
            } else {
                composer.S(-435768180);
                StoreComponentsKt.showEmptyState("게임을 찾을 수 없어요", null, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The rerun lambda captures changed rather than dirty, so a rerun evaluates all three
            // arguments again.
            scope.d = new ItemLabelLambda(vm, slug, onBack, changed, 0);
        }
    }

    /** The details of one game; a tapped screenshot is shown over them until it is tapped. */
    public static final void gameDetailScreen(StoreViewModel vm, StoreGame game, DownloadState status, InstallTracker task, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        m2.j_2.f(game, "game");
        composer.U(1620954114);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(game) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(task) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10. The result must be 1170, meaning all four
        // arguments are in their 2/16/128/1024 state with bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // status and task are cast to InstallStatus and TaskState here. A null task passes
            // through the cast unchanged.
            ActionState actionState = StoreComponentsKt.buildActionState(game, (InstallStatus) status, (TaskState) task);
            l2.f_2 onAction = StoreComponentsKt.rememberSnackbarState(vm, composer);
            composer.S(1849434622);
            Object screenshotSlot = composer.H();
            // The state is made once, holding null, and no key is checked afterwards. A later call
            // with another game therefore keeps the same screenshot state.
            if (screenshotSlot == N.k_2.a) {
                screenshotSlot = N.b_2.r(null);
                composer.d0(screenshotSlot);
            }
            Z_2 screenshotState = (Z_2) screenshotSlot;
            composer.p(false);
            v0.J_2 boxPolicy = t.o_2.d(Z.c_2.d, false);
            int boxHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.p_2 boxModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.d_2.b);
            x0.h_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, boxPolicy, x0.i_2.f);
            N.b_2.v(composer, boxLocals, x0.i_2.e);
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(boxHash))) {
                N.p_2.q(boxHash, composer, boxHash, x0.i_2.g);
            }
            N.b_2.v(composer, boxModifier, x0.i_2.d);
            // The list builder receives screenshotState along with the build, action state, task,
            // onAction, status and vm, so items in the list can write the selected screenshot.
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null,
                    new StoreListBuilder(game, game.androidBuild, actionState, task, onAction, status, vm, screenshotState), composer, 6);
            // The screenshot is read after the list is emitted, so TabContent comes later in the
            // same box and is drawn above the list. Null means no overlay.
            String screenshot = (String) screenshotState.getValue();
            composer.S(-1316745064);
            if (screenshot != null) {
                new TabContent(screenshotState, screenshot).f(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeContentLambda(vm, game, status, task, changed, 0);
        }
    }
}
