/*
 * Item-content function object with three behaviors chosen by kind. Kinds 0 and 1 render one game
 * row: they take the game at the given index and read the loading and version maps from their
 * states. They then reuse or create a GameClickHandler around callback and pass it all to
 * StoreComponentsKt.gameRow, with selected as the view model. Any other kind uses games, selected
 * and callback as other types: it resolves an entry against the versions list and shows it through
 * j0.e_2.f, with callback as the saveable state holder.
 */
package app.store.ui;

import N.X0_2;

import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import com.prinetia.store.data.StoreGame;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class GameListItem extends kotlin.jvm.internal.Lambda implements l2.g_2 {
    /**
     * Selects the branch in d. Fields are cast differently per kind, so each kind must be
     * constructed with matching field types.
     */
    public final int kind;
    public final Object games;
    public final Object selected;
    public final Object callback;
    public final N.Z_2 isLoading;
    public final X0_2 versions;

    public GameListItem(Object games, Object selected, Object callback, N.Z_2 isLoading, X0_2 versions, int kind) {
        super(4);
        this.kind = kind;
        this.games = games;
        this.selected = selected;
        this.callback = callback;
        this.isLoading = isLoading;
        this.versions = versions;
    }

    @Override // l2.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.b_2 scope = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                N.o_2 composer = (N.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When flags has neither bit 1 nor bit 2, add 4 if composer.g(scope) is true, else
                // 2. When it has neither 16 nor 32, add 32 if composer.e(index) is true, else 16.
                // Flags 0 with both calls false gives 2 | 16 = 18.
                int dirty = (flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146 (bits 1, 4 and 7
                // set, bit 0 clear). Dirty 18 masks to 18, so it is true. When K returns false,
                // only composer.N() runs.
                if (!composer.K(dirty & 1, (dirty & 147) != 146)) {
                    composer.N();
                } else {
                    StoreGame storeGame = (StoreGame) ((List) this.games).get(index);
                    composer.S(-1442946944);
                    Map loadingMap = (Map) this.isLoading.getValue();
                    Map versionMap = (Map) ((N.Z_2) this.versions).getValue();
                    composer.S(5004770);
                    l2.c_2 onClick = (l2.c_2) this.callback;
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.H();
                    // The handler is rebuilt only when composer.g(onClick) is true or H() returns
                    // N.k_2.a; case 0 builds it with kind 2.
                    if (changed || remembered == N.k_2.a) {
                        remembered = new GameClickHandler(onClick, 2);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    StoreComponentsKt.gameRow(storeGame, (StoreViewModel) this.selected, loadingMap, versionMap, null, (l2.c_2) remembered, composer, 0, 16);
                    composer.p(false);
                }
                return Z1.y_2.a;
            case 1:
                v.b_2 scope2 = (v.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                N.o_2 composer2 = (N.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = (flags2 & 6) == 0 ? flags2 | (composer2.g(scope2) ? 4 : 2) : flags2;
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.K(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.N();
                } else {
                    // Same steps as case 0, except games must be an ArrayList, the group key
                    // differs and the handler uses kind 3.
                    StoreGame storeGame2 = (StoreGame) ((ArrayList) this.games).get(index2);
                    composer2.S(939541026);
                    Map loadingMap2 = (Map) this.isLoading.getValue();
                    Map versionMap2 = (Map) ((N.Z_2) this.versions).getValue();
                    composer2.S(5004770);
                    l2.c_2 onClick2 = (l2.c_2) this.callback;
                    boolean changed2 = composer2.g(onClick2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == N.k_2.a) {
                        remembered2 = new GameClickHandler(onClick2, 3);
                        composer2.d0(remembered2);
                    }
                    composer2.p(false);
                    StoreComponentsKt.gameRow(storeGame2, (StoreViewModel) this.selected, loadingMap2, versionMap2, null, (l2.c_2) remembered2, composer2, 0, 16);
                    composer2.p(false);
                }
                return Z1.y_2.a;
            default:
                l.g_2 contentScope = (l.g_2) obj;
                w1.k_2 entry = (w1.k_2) obj2;
                N.o_2 composer3 = (N.o_2) obj3;
                ((Number) obj4).intValue();
                // Entry resolution is skipped when isLoading is true or the current value read
                // from games matches selected; in that case the passed entry is used as it is.
                boolean isCurrent = m2.j_2.a(((m.b0_2) this.games).c.getValue(), (w1.k_2) this.selected);
                if (!((Boolean) this.isLoading.getValue()).booleanValue() && !isCurrent) {
                    // Replace the entry with the last equal one in the list, or null if none matches
                    List entries = (List) this.versions.getValue();
                    // Scans from the end. With entries [a, b, c] and only b matching, c is passed
                    // over and b is chosen; if none match, entry becomes null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!m2.j_2.a(entry, (w1.k_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (w1.k_2) candidate;
                        break;
                    }
                }
                // A null entry emits nothing; 384 is the flag word passed to j0.e_2.f.
                if (entry != null) {
                    V.d_2 content = V.e_2.d(-1263531443, new F.Q_2(entry, 25, contentScope), composer3);
                    j0.e_2.f(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.callback, content, composer3, 384);
                }
                return Z1.y_2.a;
        }
    }
}
