/*
 * Builds the store's tab screens and home sections from the view model's game, installed-version,
 * install-task and app-info flows. Each screen turns those flows into states and derives its lists
 * with select, search or a status split. It holds the lists in composer slots keyed on their
 * inputs, then hands them, with navigate wrapped by SectionLambdas kind 0, to list-content
 * builders. Every composable merges the caller's changed flags into dirty, may skip, and finally
 * gives composer.r()'s scope an object carrying its arguments. select, search and bySlug are plain
 * list functions with no composer.
 */
package app.sections;

import N.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogState;
import app.install.InstallStatus;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import app.screens.ToggleStateAction;
import app.store.ui.BodyContentFunction;
import app.store.ui.ComposeEffectAdapter;
import app.store.ui.GameClickHandler;
import app.store.ui.GameComparator;
import app.store.ui.HomeContent;
import app.store.ui.InstallAction;
import app.store.ui.LazyListContent;
import app.store.ui.LazyRowBuilder;
import app.store.ui.ListSectionContent;
import app.store.ui.PullRefreshContent;
import app.store.ui.SectionAction;
import app.store.ui.SectionContentFunction;
import app.store.ui.SheetAction;
import app.store.ui.StoreListBuilder;
import app.store.ui.StoreStyleTokens;
import app.store.ui.TabItem;
import app.store.ui.ToolbarContentFunction;
import app.theme.StoreColors;

import com.prinetia.store.data.StoreGame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tab screens (home, games, search, ranking, updates) and the sections of the home and games
 * lists. The screens read the view model's flows and hand the lists they select to the list
 * builders.
 */
public final class StoreSectionsKt {
    /**
     * Shared by the home header and the games search row.
     */
    private static m0.e_2 searchIcon;

    private StoreSectionsKt() {
    }

    /** Icons.Filled.Search, built on first use. */
    static m0.e_2 searchIcon() {
        if (searchIcon == null) {
            searchIcon = new m0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    /**
     * One list of a screen in its order (GameComparator): 0 the featured games by hero order, 1 the
     * games with a build by newest upload, 2 all by newest registration, 3 the five most installed,
     * 4 all by installs, 5 all by latest update, 6 all by newest release.
     */
    static List select(List games, int list) {
        // Always returns a new list, so sorting never reorders the caller's games.
        ArrayList selected = new ArrayList();
        for (Object item : games) {
            StoreGame game = (StoreGame) item;
            // Index 0 keeps games whose isFeatured is Boolean.TRUE, so null counts as not
            // featured. Index 1 keeps games with a non-null androidBuild, and every other index
            // keeps all games.
            if (list == 0 ? Boolean.TRUE.equals(game.isFeatured) : list != 1 || game.androidBuild != null) {
                selected.add(game);
            }
        }
        // The array turns the list index into the GameComparator argument: 0→3, 1→0, 2→4, 3→2,
        // 4→6, 5→7 and 6→1. An index outside 0 to 6 throws ArrayIndexOutOfBoundsException here,
        // after the filtering.
        Collections.sort(selected, new GameComparator(new int[]{3, 0, 4, 2, 6, 7, 1}[list]));
        // Only list 3 is cut, and only after sorting, so it holds the first five by its order:
        // eight games give five, three games stay three. The cut is copied into a new ArrayList
        // rather than returned as a subList view.
        return list == 3 && selected.size() > 5 ? new ArrayList(selected.subList(0, 5)) : selected;
    }

    /** The games whose title, genre or tags hold the query, ignoring case, by title; none for a blank query. */
    static List search(List games, String query) {
        ArrayList found = new ArrayList();
        // Trimming comes before the blank check, so a query of spaces returns the empty list.
        // Locale.ROOT keeps the lowercasing the same on every device language. A null query throws
        // here.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return found;
        }
        for (Object item : games) {
            StoreGame game = (StoreGame) item;
            // Each game's words are its title, its primary genre, then every genre and tag entry.
            // Null lists are skipped here, and null entries are passed over in the loop.
            ArrayList words = new ArrayList();
            words.add(game.title);
            words.add(game.getPrimaryGenre());
            if (game.genre != null) {
                words.addAll(game.genre);
            }
            if (game.tags != null) {
                words.addAll(game.tags);
            }
            for (Object word : words) {
                // The match is a substring test, so the needle "rpg" matches the tag "Action RPG".
                // The break adds a game once, however many of its words match.
                if (word != null && ((String) word).toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(game);
                    break;
                }
            }
        }
        Collections.sort(found, new GameComparator(5));
        return found;
    }

    /** The game with this slug, or null. */
    public static StoreGame bySlug(List games, String slug) {
        for (Object item : games) {
            // equals is called on the argument, so a game whose slug is null never matches while a
            // null slug argument throws. If slugs repeat, the first match in list order wins.
            if (slug.equals(((StoreGame) item).slug)) {
                return (StoreGame) item;
            }
        }
        return null;
    }

    /** The home screen: a pull-to-refresh list of the header, banners and game sections. */
    public static final void AppSelectionSheet(int changed, N.o_2 composer, StoreViewModel vm, Function0 onSearch, Function1 navigate) {
        m2.j_2.f(vm, "vm");
        composer.U(-1381923561);
        int dirty = changed;
        // Each parameter owns a slot of bits: vm uses mask 6, onSearch 48 and navigate 384. When
        // the caller left a slot at 0, composer.i fills it with 4, 32 or 256 if it returns true,
        // and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigate) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each slot. Only dirty = 2|16|128 = 146, with bit 0
        // clear, can take the composer.N() path, and only while composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            // Only the catalog state is read here. Its games feed the lists, and its loading flag
            // feeds the refresh box. The other three states go to PullRefreshContent unread.
            Z_2 appInfoState = f1.c_2.e(vm.uiStateFlow, composer, 0);
            CatalogState catalog = (CatalogState) catalogState.getValue();
            List games = catalog.games;
            composer.S(5004770);
            boolean gamesChanged = composer.i(games);
            Object lists = composer.H();
            // The four section lists are rebuilt only when composer.i(games) is true or the slot
            // is empty, so select's filtering and sorting do not run on every call.
            if (gamesChanged || lists == empty) {
                lists = new List[]{select(games, 0), select(games, 1), select(games, 2), select(games, 3)};
                composer.d0(lists);
            }
            List[] sections = (List[]) lists;
            composer.p(false);
            composer.S(-1633490746);
            boolean callbacksChanged = composer.i(vm) | composer.i(navigate);
            Object callbacks = composer.H();
            if (callbacksChanged || callbacks == empty) {
                // The adapter names StoreViewModel.refresh as the action a pull runs.
                // SectionLambdas kind 0 turns a slug into the "game/<slug>" route and passes it to
                // navigate.
                callbacks = new Object[]{new ComposeEffectAdapter(0, vm, StoreViewModel.class, "refresh", "refresh()V", 0, 0),
                        new SectionLambdas(0, navigate, null)};
                composer.d0(callbacks);
            }
            Object[] actions = (Object[]) callbacks;
            composer.p(false);
            // The whole catalog goes in as the emptiness check, then the featured, testable, new and
            // popular lists.
            V.d_2 content = V.e_2.d(-1859212313, new PullRefreshContent(appInfoState, catalogState, installedState, tasksState, vm, games,
                    sections[0], sections[1], sections[2], sections[3], onSearch, navigate, (Function1) actions[1]), composer);
            // catalog.loading is the refreshing flag. The indicator therefore follows the
            // repository's loading state, whichever path started the refresh.
            PullToRefreshKt.PullToRefreshBox(catalog.loading, (Function0) actions[0], androidx.compose.foundation.layout.d_2.b.real, null, null, null,
                    content, composer, 0, 56);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The scope is null when composer.r() returns nothing to attach. Otherwise it gets a
            // SectionAction of kind 0 holding the same arguments and the caller's original changed
            // value, not dirty.
            scope.d = new SectionAction(vm, navigate, onSearch, changed, 0);
        }
    }

    /** The games screen: the header, the search row, the filter chips and the filtered games. */
    public static final void StoreDropdownList(int changed, N.o_2 composer, StoreViewModel vm, Function0 onSearch, Function1 navigate) {
        m2.j_2.f(vm, "vm");
        composer.U(1043357218);
        int dirty = changed;
        // The same slot layout as the home screen: vm in mask 6, onSearch in 48 and navigate in
        // 384.
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigate) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            composer.S(1849434622);
            Object categorySlot = composer.H();
            // The category state is created only while the slot is empty, so the chosen chip
            // survives later calls. null means that no category is chosen.
            if (categorySlot == empty) {
                categorySlot = N.b_2.r(null);
                composer.d0(categorySlot);
            }
            Z_2 categoryState = (Z_2) categorySlot;
            composer.p(false);
            composer.S(1849434622);
            Object testableSlot = composer.H();
            // The testable filter starts off and is created once, in the same way as the category
            // state.
            if (testableSlot == empty) {
                testableSlot = N.b_2.r(Boolean.FALSE);
                composer.d0(testableSlot);
            }
            Z_2 testableState = (Z_2) testableSlot;
            composer.p(false);
            List games = ((CatalogState) catalogState.getValue()).games;
            String category = (String) categoryState.getValue();
            boolean testable = (Boolean) testableState.getValue();
            composer.S(-1224400529);
            // A change in games, category or testable rebuilds the shown games and the chip list
            // together.
            boolean listsChanged = composer.i(games) | composer.g(category) | composer.h(testable);
            Object lists = composer.H();
            if (listsChanged || lists == empty) {
                // The chips are the games' localized categories in catalog order; a chip keeps the
                // games of its category, "테스트 가능" the games with a build.
                ArrayList categories = new ArrayList();
                ArrayList shown = new ArrayList();
                // Iterating select(games, 6) gives both lists the newest-release order.
                for (Object item : select(games, 6)) {
                    StoreGame game = (StoreGame) item;
                    String genre = game.getPrimaryGenre();
                    // Chips are the distinct non-null primary genres in first-seen order: the
                    // genres RPG, Puzzle, RPG and null give the chips RPG and Puzzle.
                    if (genre != null && !categories.contains(genre)) {
                        categories.add(genre);
                    }
                    // Chips are collected from every game, not only the shown ones, so choosing a
                    // chip does not shrink the chip row. A game with no primary genre is shown
                    // only while no category is chosen.
                    if ((category == null || category.equals(genre)) && (!testable || game.androidBuild != null)) {
                        shown.add(game);
                    }
                }
                // Index 0 is the shown games and index 1 the chips, which is the order
                // ListSectionContent receives below.
                lists = new List[]{shown, categories};
                composer.d0(lists);
            }
            List[] selected = (List[]) lists;
            composer.p(false);
            composer.S(5004770);
            boolean navigateChanged = composer.i(navigate);
            Object open = composer.H();
            if (navigateChanged || open == empty) {
                open = new SectionLambdas(0, navigate, null);
                composer.d0(open);
            }
            composer.p(false);
            composer.S(-1224400529);
            // The category and testable states are passed as states, not as their values, and
            // their values are read above as keys for the lists.
            boolean contentChanged = composer.i(selected) | composer.i(onSearch) | composer.i(vm) | composer.i(open);
            Object content = composer.H();
            if (contentChanged || content == empty) {
                content = new ListSectionContent(selected[0], onSearch, categoryState, testableState, selected[1], vm, (Function1) open,
                        installedState, tasksState);
                composer.d0(content);
            }
            composer.p(false);
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null, content, composer, 6);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(vm, onSearch, navigate, changed);
        }
    }

    /** The search screen: a back arrow and the query field over the matching games. */
    public static final void StoreFilterFooter(int changed, N.o_2 composer, StoreViewModel vm, Function0 onBack, Function1 navigate) {
        m2.j_2.f(vm, "vm");
        composer.U(-600452349);
        int dirty = changed;
        // Here onBack occupies the middle slot, mask 48, which is where the other screens keep
        // onSearch.
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigate) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            composer.S(1849434622);
            Object querySlot = composer.H();
            // The query starts empty, so search returns no games until something is typed.
            if (querySlot == empty) {
                querySlot = N.b_2.r("");
                composer.d0(querySlot);
            }
            Z_2 queryState = (Z_2) querySlot;
            composer.p(false);
            List games = ((CatalogState) catalogState.getValue()).games;
            String query = (String) queryState.getValue();
            composer.S(-1633490746);
            boolean resultsChanged = composer.i(games) | composer.g(query);
            Object results = composer.H();
            // Re-runs search only when games or the query differ, so typing one character costs
            // one search.
            if (resultsChanged || results == empty) {
                results = search(games, query);
                composer.d0(results);
            }
            composer.p(false);
            composer.S(-1633490746);
            boolean callbacksChanged = composer.i(navigate) | composer.g(queryState);
            Object callbacks = composer.H();
            if (callbacksChanged || callbacks == empty) {
                // Index 0 opens a game's route, index 1 (kind 1) writes each typed value into
                // queryState, and index 2 is the clear action, ToggleStateAction kind 10 on the
                // same state.
                callbacks = new Object[]{new SectionLambdas(0, navigate, null), new SectionLambdas(1, queryState, null),
                        new ToggleStateAction(queryState, 10)};
                composer.d0(callbacks);
            }
            Object[] actions = (Object[]) callbacks;
            composer.p(false);
            x0.h_2 factory = x0.i_2.b;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int columnHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            // The column fills the screen, with the search row above the result list.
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
            Z.p_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 12, 4, 1));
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
            // dirty >> 3 & 14 moves onBack's bits down into the first argument's slot. A true
            // composer.i(onBack) put 32 in dirty, and 32 >> 3 = 4, which & 14 keeps as 4.
            J.p0_2.d(onBack, null, false, null, StoreStyleTokens.buttonStyle, composer, dirty >> 3 & 14 | 196608);
            // The clear button shows only while there is a query; it empties the query.
            composer.S(-1746998227);
            // The test is length, not blank, so a query of one space still shows the clear button
            // even though search returns nothing for it.
            V.d_2 clear = query.length() > 0 ? V.e_2.d(-1193420071, new SectionLambdas(4, actions[2], StoreStyleTokens.hintStyle), composer) : null;
            composer.p(false);
            // The field has a weight of 1 in the row, so it takes whatever width the back button
            // leaves.
            OutlinedTextFieldKt.OutlinedTextField(query, (Function1) actions[1], new LayoutWeightElement(1.0f, true), false, false, null, null,
                    StoreStyleTokens.errorStyle, null, clear, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    12582912, 12582912, 0, 8256888);
            // Closes the row, so the result list below goes under it in the column.
            composer.p(true);
            // The list receives the query next to its results, plus queryState itself.
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null,
                    new LazyListContent(query, (List) results, queryState, vm, (Function1) actions[0], installedState, tasksState), composer, 6);
            // Closes the column.
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(vm, navigate, onBack, changed, 2);
        }
    }

    /** The ranking screen: the games by installs, or by their latest update. */
    public static final void StoreBottomNavigation(StoreViewModel vm, Function1 navigate, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        composer.U(1919311730);
        int dirty = changed;
        // Two slots only: vm in mask 6 and navigate in mask 48.
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navigate) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of both slots. Only dirty = 2|16 = 18 can skip.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            composer.S(1849434622);
            Object sortSlot = composer.H();
            if (sortSlot == empty) {
                // Sort 0 is the start, so the screen first shows the installs order.
                sortSlot = N.b_2.r(0);
                composer.d0(sortSlot);
            }
            Z_2 sortState = (Z_2) sortSlot;
            composer.p(false);
            List games = ((CatalogState) catalogState.getValue()).games;
            int sort = ((Number) sortState.getValue()).intValue();
            composer.S(-1633490746);
            boolean rankingChanged = composer.i(games) | composer.e(sort);
            Object ranking = composer.H();
            if (rankingChanged || ranking == empty) {
                // Sort 0 is "인기", 1 "최근 업데이트".
                ranking = select(games, sort == 0 ? 4 : 5);
                composer.d0(ranking);
            }
            composer.p(false);
            composer.S(5004770);
            boolean navigateChanged = composer.i(navigate);
            Object open = composer.H();
            if (navigateChanged || open == empty) {
                open = new SectionLambdas(0, navigate, null);
                composer.d0(open);
            }
            composer.p(false);
            // HomeContent receives sortState itself, alongside the ranking derived from it.
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null,
                    new HomeContent((List) ranking, sortState, vm, (Function1) open, installedState, tasksState), composer, 6);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // SheetAction kind 0 holds this screen's arguments. StoreSort uses kind 1.
            scope.d = new SheetAction(vm, navigate, changed, 0);
        }
    }

    /** The updates screen: the store's games installed here, split into updatable and up to date. */
    public static final void StoreSort(StoreViewModel vm, Function1 navigate, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        composer.U(-1029512583);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navigate) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            Z_2 installedState = f1.c_2.e(vm.installedVersionsFlow, composer, 0);
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            List games = ((CatalogState) catalogState.getValue()).games;
            // The installed map is read here because the split below depends on it as much as on
            // the games.
            Map installed = (Map) installedState.getValue();
            composer.S(-1633490746);
            boolean listsChanged = composer.i(games) | composer.i(installed);
            Object lists = composer.H();
            if (listsChanged || lists == empty) {
                ArrayList updates = new ArrayList();
                ArrayList upToDate = new ArrayList();
                ArrayList installedGames = new ArrayList();
                for (Object item : games) {
                    // getUpdateStatus judges each game against the installed map. UPDATE_AVAILABLE
                    // and INSTALLED are kept, and any other status goes to continue before
                    // installedGames is reached.
                    InstallStatus status = vm.getUpdateStatus((StoreGame) item, installed);
                    if (status == InstallStatus.UPDATE_AVAILABLE) {
                        updates.add(item);
                    } else if (status == InstallStatus.INSTALLED) {
                        upToDate.add(item);
                    } else {
                        continue;
                    }
                    // Games of both kept kinds land here in catalog order. With A updatable, B not
                    // installed and C current, the lists are [A], [C] and [A, C].
                    installedGames.add(item);
                }
                // Index 0 holds the updatable games, index 1 the current ones and index 2 both. A
                // game is never in both of the first two.
                lists = new ArrayList[]{updates, upToDate, installedGames};
                composer.d0(lists);
            }
            ArrayList[] split = (ArrayList[]) lists;
            composer.p(false);
            // The same snackbar-backed action goes to StoreListBuilder for every card.
            l2.f_2 onAction = StoreComponentsKt.rememberSnackbarState(vm, composer);
            composer.S(5004770);
            boolean navigateChanged = composer.i(navigate);
            Object open = composer.H();
            if (navigateChanged || open == empty) {
                open = new SectionLambdas(0, navigate, null);
                composer.d0(open);
            }
            composer.p(false);
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null,
                    new StoreListBuilder(split[0], split[1], split[2], onAction, vm, (l2.c_2) open, installedState, tasksState), composer, 6);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // SheetAction kind 1 holds this screen's arguments.
            scope.d = new SheetAction(vm, navigate, changed, 1);
        }
    }

    /** The home header: the store's name and the search button. */
    public static final void purchaseHistory(Function0 onSearch, runtime.Composer composer0, int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(-1473105228);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // onSearch is the only parameter, in mask 6.
            dirty |= composer.i(onSearch) ? 4 : 2;
        }
        // 3 is bit 0 plus onSearch's low bit. Only dirty = 2 can skip.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            x0.h_2 factory = x0.i_2.b;
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 8, 4, 4));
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
            // The title has a weight of 1 in the row, which pushes the search button to the end.
            J.S0_2.b("예시스토어", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((J.T0_2) composer.k(J.U0_2.a)).g, composer, 54, 0, 65532);
            // dirty & 14 passes onSearch's bits through unchanged, because onSearch is the
            // button's first argument too. "검색" is the icon's content description.
            J.p0_2.d(onSearch, null, false, null, V.e_2.d(1672048335, new SectionLambdas(5, searchIcon(), "검색"), composer), composer,
                    dirty & 14 | 196608);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // SectionContentFunction kind 0 holds onSearch and the original changed value. The
            // search row uses kind 1.
            scope.d = new SectionContentFunction(onSearch, changed, 0);
        }
    }

    /** The games screen's search row: a search box that opens the search screen. */
    public static final void purchaseHistoryRows(Function0 onSearch, runtime.Composer composer0, int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(1253310187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onSearch) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 box = androidx.compose.foundation.a_2.b(o2.a_2.y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 1),
                    A.e_2.b(12)), StoreColors.surface, g0.m_2.a_3);
            // onSearch is put on the row's own modifier, so a tap anywhere in the box runs it. The
            // row has no text input.
            Z.p_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(box, null, onSearch, 7), 14, 12);
            x0.h_2 factory = x0.i_2.b;
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.g(8), Z.c_2.n, composer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, clickable);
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
            // The icon has a null content description, and the label next to it names the row.
            J.N_2.a(searchIcon(), null, null, StoreColors.textSecondary, composer, 48, 4);
            J.S0_2.b("게임 검색", null, StoreColors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.T0_2) composer.k(J.U0_2.a)).k,
                    composer, 6, 0, 65530);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // SectionContentFunction kind 1 holds onSearch and the original changed value.
            scope.d = new SectionContentFunction(onSearch, changed, 1);
        }
    }

    /** The home tiles: all games, the testable ones (with their count), the ranking and the coupon page. */
    public static final void categoryList(int count, Function1 onSelect, runtime.Composer composer0, int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(-2062712994);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The int count is checked with composer.e in mask 6, and onSelect with composer.i in
            // mask 48.
            dirty |= composer.e(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(1849434622);
            Object tilesSlot = composer.H();
            // Built only while the slot is empty, and nothing keys the rebuild. The four tiles and
            // their targets stay fixed for this call site, and only count can change the output.
            if (tilesSlot == empty) {
                tilesSlot = new TabItem[]{new TabItem(ColorKt.Color(0xFFE8EAF6L), "🎮", "전체 게임", "games"),
                        new TabItem(ColorKt.Color(0xFFE0F2F1L), "🧪", "테스트", "games"),
                        new TabItem(ColorKt.Color(0xFFFFF3E0L), "🏆", "인기 순위", "ranking"),
                        new TabItem(ColorKt.Color(0xFFFCE4ECL), "🎟️", "쿠폰", "coupon")};
                composer.d0(tilesSlot);
            }
            TabItem[] tiles = (TabItem[]) tilesSlot;
            composer.p(false);
            x0.h_2 factory = x0.i_2.b;
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.g(10), Z.c_2.m, composer, 6);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 8));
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
            composer.S(-1547283190);
            // The loop always runs over the same four tiles, so each iteration's remembered click
            // keeps its slot across calls.
            for (TabItem tile : tiles) {
                composer.S(-1633490746);
                boolean clickChanged = composer.i(onSelect) | composer.i(context);
                Object remembered = composer.H();
                // InstallAction gets the tile, the context and onSelect, but its key covers only
                // onSelect and context. The tile at a given position never changes.
                if (clickChanged || remembered == empty) {
                    remembered = new InstallAction(tile, context, onSelect, 0);
                    composer.d0(remembered);
                }
                composer.p(false);
                // Each tile has a weight of 1, so the four tiles split the row equally.
                Z.p_2 tileModifier = androidx.compose.foundation.a_2.e(o2.a_2.y(new LayoutWeightElement(1.0f, true), A.e_2.b(14)), null,
                        (Function0) remembered, 7);
                t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
                int columnHash = composer.P;
                N.m0_2 columnLocals = composer.m();
                Z.p_2 columnModifier = Z.a_2.c(composer, tileModifier);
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
                Z.p_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 52),
                        tile.bg, A.e_2.b(14));
                v0.J_2 boxPolicy = t.o_2.d(Z.c_2.h, false);
                int boxHash = composer.P;
                N.m0_2 boxLocals = composer.m();
                Z.p_2 boxModifier = Z.a_2.c(composer, badge);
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
                J.S0_2.b(tile.emoji, null, 0L, a.a_2.z(22), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.p(true);
                // The testable tile also tells how many games can be tried now.
                J.S0_2.b("games".equals(tile.tab) && "🧪".equals(tile.emoji) ? tile.label + " " + count : tile.label,
                        androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 1, 0,
                        ((J.T0_2) composer.k(J.U0_2.a)).n, composer, 48, 3072, 57340);
                composer.p(true);
            }
            // Closes the loop's group before the row.
            composer.p(false);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // ToolbarContentFunction holds count, the original changed value and onSelect.
            scope.d = new ToolbarContentFunction(count, changed, onSelect);
        }
    }

    /** The home's new games: a row of compact tiles; a tapped tile's slug goes to onGameClick. */
    public static final void gameList(List games, StoreViewModel vm, Map installed, Map tasks, Function1 onGameClick, runtime.Composer composer0,
            int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(-1838113853);
        // gameRowDirty fills the five slots from the caller's flags and composer.i.
        int dirty = gameRowDirty(games, vm, installed, tasks, onGameClick, composer, changed);
        // 9363 is bit 0 plus the low bit of all five slots. Only dirty = 9362 can skip.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            l2.f_2 onAction = StoreComponentsKt.rememberSnackbarState(vm, composer);
            composer.S(5004770);
            boolean clickChanged = composer.i(onGameClick);
            Object click = composer.H();
            if (clickChanged || click == N.k_2.a) {
                // The compact tiles hand out the game; the handler passes on its slug.
                click = new GameClickHandler(onGameClick, 5);
                composer.d0(click);
            }
            composer.p(false);
            // Both rows use the same padding and 12 spacing. The difference is the builder kind
            // and the click: kind 0 here receives the remembered GameClickHandler.
            i1.b_2.f(null, null, new t.c0_2(16, 4, 16, 4), t.i_2.g(12), null, null, false, null,
                    new LazyRowBuilder(games, vm, installed, (Function1) click, tasks, onAction, 0), composer, 24960);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // BodyContentFunction takes kind 1 here and kind 0 in gameSection, the reverse of
            // their LazyRowBuilder kinds.
            scope.d = new BodyContentFunction(games, vm, installed, tasks, onGameClick, changed, 1);
        }
    }

    /** The home's testable games: a row of wide cards; a tapped card's slug goes to onGameClick. */
    public static final void gameSection(List games, StoreViewModel vm, Map installed, Map tasks, Function1 onGameClick, runtime.Composer composer0,
            int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(1305437746);
        int dirty = gameRowDirty(games, vm, installed, tasks, onGameClick, composer, changed);
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            l2.f_2 onAction = StoreComponentsKt.rememberSnackbarState(vm, composer);
            // Kind 1 receives onGameClick unwrapped, since these cards hand out the slug as is.
            i1.b_2.f(null, null, new t.c0_2(16, 4, 16, 4), t.i_2.g(12), null, null, false, null,
                    new LazyRowBuilder(games, vm, installed, onGameClick, tasks, onAction, 1), composer, 24960);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 belongs to gameSection, and kind 1 to gameList.
            scope.d = new BodyContentFunction(games, vm, installed, tasks, onGameClick, changed, 0);
        }
    }

    /**
     * Lays out five slots of bits, for games, vm, installed, tasks and onGameClick, at masks 6,
     * 48, 384, 3072 and 24576. A slot the caller left at 0 gets its higher bit (4, 32, 256, 2048
     * or 16384) when composer.i returns true, and its lower bit (2, 16, 128, 1024 or 8192)
     * otherwise.
     */
    private static int gameRowDirty(List games, StoreViewModel vm, Map installed, Map tasks, Function1 onGameClick, N.o_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(games) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(installed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(tasks) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onGameClick) ? 16384 : 8192;
        }
        // If every slot came back false, dirty is 2+16+128+1024+8192 = 9362, the value the callers
        // test to skip.
        return dirty;
    }
}
