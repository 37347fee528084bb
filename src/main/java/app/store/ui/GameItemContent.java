/*
 * Draws one row of a lazy list of games. invoke unboxes the index and flags, folds two more bit
 * pairs into the flags, and then either calls composer.N() or builds the row. Building the row
 * reads the current Map values of installedState and tasksState and takes a GameClickHandler from
 * H() or creates a new one. All of these go to StoreComponentsKt.gameRow. Type 1 also passes a
 * one-based rank and 0 as the last argument, while type 0 and default pass null and 16.
 */
package app.store.ui;

import com.prinetia.store.data.StoreGame;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

/**
 * Row content for one lazy list entry. It receives the item scope, the index, the composer and the
 * flags, and renders games.get(index) with gameRow.
 */
public final class GameItemContent extends Lambda implements Function4 {
    public final int type;
    public final StoreViewModel storeViewModel;
    public final Function1 onGameClick;
    public final N.Z_2 tasksState;
    public final List games;
    public final N.Z_2 installedState;

    public GameItemContent(List games, StoreViewModel storeViewModel, Function1 onGameClick, N.Z_2 installedState, N.Z_2 tasksState, int type) {
        super(4);
        this.type = type;
        this.games = games;
        this.storeViewModel = storeViewModel;
        this.onGameClick = onGameClick;
        this.installedState = installedState;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 lazyItemScope = (v.b_2) obj;
        // index must lie within games, since games.get(index) throws otherwise.
        int index = ((Number) obj2).intValue();
        N.o_2 composer = (N.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Only when bits 6 of changedFlags are both clear is 4 or 2 ORed in, picked by
        // composer.g(lazyItemScope). Example: changedFlags 0 with g true gives flags 4.
        if ((changedFlags & 6) == 0) {
            flags = (composer.g(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 48 work the same way for the index, adding 32 or 16 from composer.e(index).
        // Example: changedFlags 0, g true and e false give 4 | 16 = 20.
        if ((changedFlags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        switch (this.type) {
            case 0:
                // composer.K gets bit 1 of flags and whether flags & 147 differs from 146 (147 =
                // 128 + 16 + 2 + 1). Example: flags 20 gives 20 & 147 = 16, not 146, so true is
                // passed. When K returns false, only composer.N() runs.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    StoreGame storeGame = (StoreGame) this.games.get(index);
                    composer.S(941705449);
                    // installedState and tasksState must hold Maps, because their values are cast
                    // to Map for every row.
                    Map installed = (Map) this.installedState.getValue();
                    Map tasks = (Map) this.tasksState.getValue();
                    composer.S(5004770);
                    Function1 onGameClick = this.onGameClick;
                    boolean changed = composer.g(onGameClick);
                    Object remembered = composer.H();
                    // A new handler is created and passed to d0 only when g(onGameClick) is true
                    // or H() returned N.k_2.a. Otherwise the object H() returned is used as is.
                    if (changed || remembered == N.k_2.a) {
                        remembered = new GameClickHandler(onGameClick, 0);
                        composer.d0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // Each S call in the branch is matched by a p(false): this one follows
                    // S(5004770) and the one after gameRow follows the outer S. Keep the pairs
                    // balanced when adding steps.
                    composer.p(false);
                    StoreComponentsKt.gameRow(storeGame, this.storeViewModel, installed, tasks, null, (l2.c_2) onClick, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    StoreGame storeGame2 = (StoreGame) this.games.get(index);
                    composer.S(-899143834);
                    Map rankedInstalled = (Map) this.installedState.getValue();
                    Map rankedTasks = (Map) this.tasksState.getValue();
                    // The rank is one-based, so index 0 shows rank 1.
                    Integer rank = Integer.valueOf(index + 1);
                    composer.S(5004770);
                    Function1 rankedOnGameClick = this.onGameClick;
                    boolean rankedChanged = composer.g(rankedOnGameClick);
                    Object rankedRemembered = composer.H();
                    if (rankedChanged || rankedRemembered == N.k_2.a) {
                        rankedRemembered = new GameClickHandler(rankedOnGameClick, 1);
                        composer.d0(rankedRemembered);
                    }
                    Function1 rankedOnClick = (Function1) rankedRemembered;
                    composer.p(false);
                    // Only this branch passes a rank, and it passes 0 rather than 16 as the last
                    // argument.
                    StoreComponentsKt.gameRow(storeGame2, this.storeViewModel, rankedInstalled, rankedTasks, rank, (l2.c_2) rankedOnClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    StoreGame storeGame3 = (StoreGame) this.games.get(index);
                    composer.S(77236865);
                    Map defaultInstalled = (Map) this.installedState.getValue();
                    Map defaultTasks = (Map) this.tasksState.getValue();
                    composer.S(5004770);
                    Function1 defaultOnGameClick = this.onGameClick;
                    boolean defaultChanged = composer.g(defaultOnGameClick);
                    Object defaultRemembered = composer.H();
                    if (defaultChanged || defaultRemembered == N.k_2.a) {
                        // The default branch gives the handler type 4. GameClickHandler runs the
                        // same steps for every type.
                        defaultRemembered = new GameClickHandler(defaultOnGameClick, 4);
                        composer.d0(defaultRemembered);
                    }
                    Function1 defaultOnClick = (Function1) defaultRemembered;
                    composer.p(false);
                    StoreComponentsKt.gameRow(storeGame3, this.storeViewModel, defaultInstalled, defaultTasks, null, (l2.c_2) defaultOnClick, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
