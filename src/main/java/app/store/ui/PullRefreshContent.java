/*
 * Supplies the body of a pull-to-refresh box. invoke either calls composer.N() or takes an
 * AppDetailsContent and passes it, with fillElement, to i1.b_2.e. A new AppDetailsContent is built
 * from all thirteen captured values and stored with d0 only when the OR of composer.g and
 * composer.i over those values is true, or when H() returns N.k_2.a. Otherwise the object H()
 * returned is used.
 */
package app.store.ui;


import app.screens.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PullRefreshContent implements Function3 {
    public final List banners;
    public final StoreViewModel storeViewModel;
    public final N.Z_2 appInfoState;
    public final N.Z_2 installedState;
    public final N.Z_2 catalogState;
    public final List games;
    public final List recentGames;
    public final Function1 onGameClick;
    public final List tabs;
    public final N.Z_2 tasksState;
    public final List sections;
    public final Function1 onLoadMore;
    public final Function0 onRefresh;

    public PullRefreshContent(N.Z_2 appInfoState, N.Z_2 catalogState, N.Z_2 installedState, N.Z_2 tasksState, StoreViewModel storeViewModel, List games, List recentGames, List tabs, List sections, List banners, Function0 onRefresh, Function1 onLoadMore, Function1 onGameClick) {
        this.banners = banners;
        this.storeViewModel = storeViewModel;
        this.appInfoState = appInfoState;
        this.installedState = installedState;
        this.catalogState = catalogState;
        this.games = games;
        this.recentGames = recentGames;
        this.onGameClick = onGameClick;
        this.tabs = tabs;
        this.tasksState = tasksState;
        this.sections = sections;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        t.s_2 scope = (t.s_2) receiver;
        N.o_2 composer = (N.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // changed & 0x11 equals 16 only when bit 16 is set and bit 1 is clear. The body is skipped
        // only then, and only if composer.x() is also true. Example: changed 16 gives 16, but
        // changed 17 gives 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            composer.S(-1224400529);
            // A single | is used rather than ||, so every g and i call runs and none is skipped by
            // short-circuiting.
            boolean anyChanged = composer.g(this.onRefresh) | composer.g(this.appInfoState) | composer.g(this.onLoadMore);
            N.Z_2 state = this.catalogState;
            // Any captured value that is added to AppDetailsContent should join this OR too, since
            // the object from H() is otherwise reused unchanged.
            boolean invalid = anyChanged | composer.g(state) | composer.i(this.games) | composer.i(this.recentGames) | composer.g(this.onGameClick) | composer.i(this.tabs) | composer.i(this.storeViewModel) | composer.g(this.installedState) | composer.g(this.tasksState) | composer.i(this.sections) | composer.i(this.banners);
            Object remembered = composer.H();
            if (invalid || remembered == N.k_2.a) {
                N.Z_2 installedState = this.installedState;
                N.Z_2 tasksState = this.tasksState;
                // Arguments go by position in AppDetailsContent's order, the same as this
                // constructor's. Keep them matched when either side changes.
                remembered = new AppDetailsContent(this.appInfoState, state, installedState, tasksState, this.storeViewModel, this.games, this.recentGames, this.tabs, this.sections, this.banners, (l2.a_2) this.onRefresh, (l2.c_2) this.onLoadMore, (l2.c_2) this.onGameClick);
                composer.d0(remembered);
            }
            Function1 content = (Function1) remembered;
            // This p(false) matches the S(-1224400529) above and closes the pair around the
            // remember step.
            composer.p(false);
            // Only fillElement, content and composer are passed here; the other parameters get
            // null or false, and the last int is 6.
            i1.b_2.e(fillElement, null, null, null, null, null, false, null, content, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
