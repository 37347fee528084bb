/*
 * Static helpers: an OkHttp media-type parser, two lazily cached material icons, a themed section
 * divider and the featured games row. The row lays out a scrolling horizontal Row, then builds a
 * clickable column for each game with a cropped 16:9 image and a one-line title. Each card's click
 * is wired to onSelect with that game. Both composables register restart objects that replay them
 * with the same arguments.
 */
package p0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.ContentScale;
import app.catalog.CategoryLabels;
import app.screens.GameCallbackAction;
import app.screens.PairLambda;
import app.screens.ReducerFunction;
import com.prinetia.store.data.StoreGame;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder R8 filled with library and app code. Library: E() and A() are the Filled.SystemUpdate
 * (material-icons-extended) and Filled.Clear (material-icons-core) icons. App: the section divider d
 * and the featured games row a.
 */
public final class c_2 {
    private static m0.e_2 updatesIcon;
    private static m0.e_2 clearIcon;

    private c_2() {
    }

    /** Library (OkHttp): MediaType.Companion.get(String). */
    public static okhttp3.MediaType y(String mediaType) {
        // Throws IllegalArgumentException when the string is not a valid media type, rather than
        // returning null.
        return okhttp3.MediaType.Companion.get(mediaType);
    }

    /** Icons.Filled.SystemUpdate: the updates tab and update banner icon. */
    public static m0.e_2 E() {
        // The icon is cached after the first call, so later calls return the same instance.
        if (updatesIcon == null) {
            updatesIcon = new m0.e_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE));
        }
        return updatesIcon;
    }

    /** Icons.Filled.Clear. */
    public static m0.e_2 A() {
        if (clearIcon == null) {
            clearIcon = new m0.e_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
        }
        return clearIcon;
    }

    /** Section divider: a full-width line in the theme's outline colour with 16 of side and 8 of vertical space. */
    public static final void d(int changed, N.o_2 composer) {
        composer.U(-1391553296);
        // With no arguments, changed alone decides: any nonzero value forces drawing, while 0
        // allows the skip when the composer check is true.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            long color = ((J.w_2) composer.k(J.y_2.a)).B;
            J.p0_2.c(androidx.compose.foundation.layout.a_2.j(Z.m_2.a, 16, 8), 0.0f, color, composer, 6);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReducerFunction(changed, 1);
        }
    }

    /** Featured games row: a horizontally scrolling row of cards (feature image and title); a tap sends the game's slug to onSelect. */
    public static final void a(List games, l2.c_2 onSelect, N.o_2 composer, int changed) {
        composer.U(1027554711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(games) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low values 2 and 16 of the games and onSelect slots, so 18 means
        // both slots hold their lower value.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Scrolling is enabled with the default fling and a non-reversed direction, and the
            // position lives in the scroll state remembered just above.
            Z.p_2 scrolled = Z.p_2.of(ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d_2.a.real, scrollState, true, null, false));
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(scrolled, 16, 8);
            t.h0_2 rowPolicy = t.g0_2.a(t.i_2.g(12), Z.c_2.m, composer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.p_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            x0.h_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, rowLocals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                N.p_2.q(rowHash, composer, rowHash, x0.i_2.g);
            }
            N.b_2.v(composer, rowMaterialized, x0.i_2.d);
            composer.S(-1468734113);
            for (Object item : games) {
                StoreGame game = (StoreGame) item;
                // Each game gets its own group inside the loop, so the cached click action is read
                // and stored per card.
                composer.S(-1633490746);
                // Using | rather than || makes both checks always run, so the composer sees the
                // same calls on every pass.
                boolean clickChanged = composer.i(onSelect) | composer.i(game);
                Object remembered = composer.H();
                if (clickChanged || remembered == N.k_2.a) {
                    // A new action capturing onSelect and this game replaces the stored one;
                    // otherwise the stored action is reused.
                    remembered = new GameCallbackAction(onSelect, game, 1);
                    composer.d0(remembered);
                }
                l2.a_2 onClick = (l2.a_2) remembered;
                composer.p(false);
                // Each card is fixed at 260 wide and is clickable through onClick.
                Z.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(Z.m_2.a, 260), null, onClick, 7);
                t.v_2 cardPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
                int cardHash = composer.P;
                N.m0_2 cardLocals = composer.m();
                Z.p_2 cardMaterialized = Z.a_2.c(composer, cardModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, cardPolicy, x0.i_2.f);
                N.b_2.v(composer, cardLocals, x0.i_2.e);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(cardHash))) {
                    N.p_2.q(cardHash, composer, cardHash, x0.i_2.g);
                }
                N.b_2.v(composer, cardMaterialized, x0.i_2.d);
                // Uses featureGraphic, falling back to coverImage only when featureGraphic is
                // null, before resolveUrl runs.
                String image = CategoryLabels.resolveUrl(game.featureGraphic != null ? game.featureGraphic : game.coverImage);
                // 1.7777778 is 16 divided by 9, so the image keeps a 16:9 frame that is then
                // clipped through o2.a_2.y.
                Z.p_2 imageModifier = o2.a_2.y(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 1.7777778f), A.e_2.b(12));
                app.image.RemoteImage.remoteImage(image, imageModifier, null, ContentScale.Companion.getCrop(), composer, 48, 48, 129016);
                // The title gets 6 of top padding and is held to a single line with soft wrap off.
                J.S0_2.b(game.title, androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                        ((J.T0_2) composer.k(J.U0_2.a)).i, composer, 48, 3120, 55292);
                composer.p(true);
            }
            // Closes the group opened before the loop; the next call ends the row itself.
            composer.p(false);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps games and onSelect, so a replay draws from the same list.
            scope.d = new PairLambda(changed, 2, games, onSelect);
        }
    }
}
