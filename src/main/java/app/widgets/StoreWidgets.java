/*
 * Compose UI pieces for the store screens. Each method opens a group with a fixed key and folds
 * its arguments into a dirty mask. It then either calls composer.N() or emits its layout, and
 * finally, when composer.r() is not null, stores a lambda built from its original arguments in
 * that object's field d. InfoRow and priceRow only forward to other rows. itemLabel ties the rest
 * together: it reads the catalog from the view model's flow and finds the game by slug, then
 * builds the back bar, either messageScreen or a weighted scrolling column of four screenFrame
 * cards, the pay button and the payment dialog. backArrow is the only static state, filled on
 * first use.
 */
package app.widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.Icons;
import app.catalog.CatalogState;
import app.dialogs.Dialogs;
import app.screens.LabelLambda;
import app.screens.StoreViewModel;
import app.screens.ToggleStateAction;
import app.sections.StoreSectionsKt;
import app.store.ui.GamePurchaseContent;
import app.store.ui.ItemLabelLambda;
import app.store.ui.PayButtonLabel;
import app.store.ui.PriceSummaryContent;
import app.store.ui.PurchaseAgreementContent;
import app.store.ui.SearchRangeFunction;
import app.store.ui.SwitchedContentLambda;
import app.store.ui.TextStyleTokens;
import app.theme.StoreColors;
import com.prinetia.store.data.StoreGame;
import kotlin.jvm.internal.Intrinsics;

/** Shared widgets: section headers, rows, the card frame, the message screen and the purchase screen. */
public final class StoreWidgets {
    /**
     * Null until the first backArrowIcon call, then the single instance every later call returns.
     */
    private static m0.e_2 backArrow;

    private StoreWidgets() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static m0.e_2 backArrowIcon() {
        if (backArrow == null) {
            backArrow = new m0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backArrow;
    }

    /** Info row (label, value muted when muted): the app's row in o2.a_2.g. */
    public static final void InfoRow(String label, String value, boolean muted, N.o_2 composer, int changed, int defaults) {
        // All six arguments pass through unchanged, so changed and defaults keep whatever bit
        // layout the callee gives them.
        o2.a_2.g(label, value, muted, composer, changed, defaults);
    }

    /** Price row (muted label, value larger when emphasized): the app's row in U2.l_2.e. */
    public static final void priceRow(String label, String value, boolean emphasized, N.o_2 composer, int changed, int defaults) {
        U2.l_2.e(label, value, emphasized, composer, changed, defaults);
    }

    /** Screen header: the bold title, then the muted subtitle when there is one (default null). */
    public static final void SectionHeader(String title, String subtitle, N.o_2 composer, int changed, int defaults) {
        composer.U(-1116640389);
        int dirty = changed;
        // Bits 1 and 2 of changed (mask 6) hold title's pair; when the caller left them zero, the
        // pair becomes 4 if composer.g(title) is true, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        int subtitleDefault = defaults & 2;
        // A defaulted subtitle gets 48 without any check, and the skip test below counts it like
        // an unchanged subtitle, because 48 & 19 is 16.
        if (subtitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        String usedSubtitle;
        // 19 keeps bit 0 plus the low bit of each argument pair. Title 2 with subtitle 16 gives 18
        // and leads to the x() test; a title marked 4 gives 16 and always takes the layout branch.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
            // Even on this path usedSubtitle keeps the passed subtitle, so the lambda stored at
            // the end still receives a value.
            usedSubtitle = subtitle;
        } else {
            // A defaulted subtitle becomes null, so no subtitle text is drawn.
            usedSubtitle = subtitleDefault != 0 ? null : subtitle;
            Z.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 20, 16, 8);
            t.v_2 policy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, columnModifier);
            // Each W() in this class is matched by a later p(true), and each S(...) by a p(false).
            // The O_3 test, the three v calls and the hash check repeat in the same order in every
            // layout block, and any change must keep each pair intact.
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, policy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            J.T0_2 typography = (J.T0_2) composer.k(J.U0_2.a);
            J.S0_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, 0L, 0, false, 0, 0, typography.g, composer, dirty & 14, 0, 65502);
            // This group closes with p(false) whether or not the subtitle is drawn, so both paths
            // leave the same nesting.
            composer.S(-1552917405);
            if (usedSubtitle != null) {
                J.S0_2.b(usedSubtitle, androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13), StoreColors.secondaryText, 0L, null, 0L, 0L,
                        0, false, 0, 0, typography.k, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's changed and defaults rather than dirty, together with
            // the resolved subtitle.
            scope.d = new LabelLambda(changed, defaults, title, usedSubtitle);
        }
    }

    /** A message in the middle of the screen (a game that is not in the catalog). */
    public static final void messageScreen(String message, N.o_2 composer, int changed) {
        composer.U(-1902539164);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        // With one argument, the skip test needs exactly 2 in bits 0 and 1: the message pair holds
        // 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b, 24);
            v0.J_2 policy = t.o_2.d(Z.c_2.h, false);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, policy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // The message's own pair (dirty & 14) goes into the first slot, where message is
            // passed in this call.
            J.S0_2.b(message, null, StoreColors.secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.T0_2) composer.k(J.U0_2.a)).k, composer,
                    dirty & 14 | 384, 0, 65530);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchRangeFunction(message, changed);
        }
    }

    /** Card frame: a rounded card-coloured column with 16 of side margin and 16 of inner padding around content. */
    public static final void screenFrame(V.d_2 content, N.o_2 composer, int changed) {
        composer.U(1606011917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The chain is built inside out: the innermost wrapper takes 16 on the sides, then the
            // A.e_2.b(16) shape, then the cardBackground colour, and the outermost call adds 16
            // again.
            Z.p_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(o2.a_2.y(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), A.e_2.b(16)), StoreColors.cardBackground, g0.m_2.a_3), 16);
            t.v_2 policy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, card);
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, policy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // content receives only its own bit pair (dirty & 14) as its changed value.
            content.invoke(composer, Integer.valueOf(dirty & 14));
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 here; StoreTheme.theme stores kind 1 with the same argument types.
            scope.d = new SwitchedContentLambda(content, changed, 0);
        }
    }

    /**
     * Purchase screen of the game with this slug: a back bar, then in cards the product, the price summary,
     * coupon and points, and the agreements; the pay button (enabled once both required agreements are
     * checked) opens the payment-pending dialog. A slug missing from the catalog shows a message.
     */
    public static final void itemLabel(StoreViewModel vm, String slug, l2.a_2 onBack, N.o_2 composer, int changed) {
        composer.U(-1455040547);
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
        // 147 is bit 0 plus the low bit of each pair (2, 16, 128); 146 = 2 + 16 + 128 means all
        // three arguments hold their lower value.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // The catalog is read from vm.gamesFlow on every run that is not skipped; a null
            // result from bySlug selects the message branch below.
            N.Z_2 catalogState = f1.c_2.e(vm.gamesFlow, composer, 0);
            StoreGame game = StoreSectionsKt.bySlug(((CatalogState) catalogState.getValue()).games, slug);
            N.U_2 empty = N.k_2.a;
            t.v_2 screenPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int screenHash = composer.P;
            N.m0_2 screenLocals = composer.m();
            Z.p_2 screenMaterialized = Z.a_2.c(composer, androidx.compose.foundation.layout.d_2.b);
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, screenPolicy, x0.i_2.f);
            N.b_2.v(composer, screenLocals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(screenHash))) {
                N.p_2.q(screenHash, composer, screenHash, x0.i_2.g);
            }
            N.b_2.v(composer, screenMaterialized, x0.i_2.d);
            // The bar row holds the back button and the title, and it is closed before the branch
            // on game, so both branches sit below it.
            t.h0_2 barPolicy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
            int barHash = composer.P;
            N.m0_2 barLocals = composer.m();
            Z.p_2 barMaterialized = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 4));
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, barPolicy, x0.i_2.f);
            N.b_2.v(composer, barLocals, x0.i_2.e);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(barHash))) {
                N.p_2.q(barHash, composer, barHash, x0.i_2.g);
            }
            N.b_2.v(composer, barMaterialized, x0.i_2.d);
            // dirty >> 6 & 14 moves onBack's pair from mask 384 down to mask 14, the first slot,
            // matching onBack's position in this call.
            J.p0_2.d(onBack, null, false, null, TextStyleTokens.label, composer, dirty >> 6 & 14 | 196608);
            J.S0_2.b("구매하기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.T0_2) composer.k(J.U0_2.a)).g, composer, 6, 0, 65534);
            composer.p(true);
            // Both branches sit in S groups with different keys, and each is closed by p(false),
            // so the nesting after them stays balanced.
            if (game == null) {
                composer.S(-1208224154);
                messageScreen("게임을 찾을 수 없어요", composer, 6);
                composer.p(false);
            } else {
                composer.S(-1207962347);
                // A game without a price counts as 0. The same value feeds the product card, the
                // price summary and the pay button label, so a null price gives 0L in all three.
                long price = game.price != null ? game.price.longValue() : 0L;
                // The three flags are read in a fixed order inside this group. Each starts as
                // Boolean.FALSE when composer.H() returns the empty marker N.k_2.a, and the casts
                // below take them in the same order, so any new read must keep that sequence.
                composer.S(1849434622);
                Object required = composer.H();
                if (required == empty) {
                    required = N.b_2.r(Boolean.FALSE);
                    composer.d0(required);
                }
                Object drm = composer.H();
                if (drm == empty) {
                    drm = N.b_2.r(Boolean.FALSE);
                    composer.d0(drm);
                }
                Object paying = composer.H();
                if (paying == empty) {
                    paying = N.b_2.r(Boolean.FALSE);
                    composer.d0(paying);
                }
                composer.p(false);
                N.Z_2 requiredState = (N.Z_2) required;
                N.Z_2 drmState = (N.Z_2) drm;
                N.Z_2 payingState = (N.Z_2) paying;
                // Both agreement flags must be true: required true with drm false gives false.
                // That value gates the pay button and also goes to the agreement card.
                boolean agreed = (Boolean) requiredState.getValue() && (Boolean) drmState.getValue();
                // LayoutWeightElement(1.0f, true) gives the card list the height left in the
                // screen column, and verticalScroll with a remembered state lets it scroll, so the
                // bar above and the pay button below stay in place.
                Z.p_2 scrolled = androidx.compose.foundation.layout.a_2.k(Z.p_2.of(ScrollKt.verticalScroll(new LayoutWeightElement(1.0f, true),
                        ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)), 0.0f, 8, 1);
                t.v_2 listPolicy = t.u_2.a(t.i_2.g(12), Z.c_2.o, composer, 6);
                int listHash = composer.P;
                N.m0_2 listLocals = composer.m();
                Z.p_2 listMaterialized = Z.a_2.c(composer, scrolled);
                composer.W();
                if (composer.O_3) {
                    composer.l(x0.i_2.b);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, listPolicy, x0.i_2.f);
                N.b_2.v(composer, listLocals, x0.i_2.e);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(listHash))) {
                    N.p_2.q(listHash, composer, listHash, x0.i_2.g);
                }
                N.b_2.v(composer, listMaterialized, x0.i_2.d);
                // The four cards are built in a fixed order; the third takes the shared
                // TextStyleTokens.overline content instead of a new V.e_2.d lambda with per-call
                // arguments.
                screenFrame(V.e_2.d(-1813224610, new GamePurchaseContent(game, price), composer), composer, 6);
                screenFrame(V.e_2.d(1310658653, new PriceSummaryContent(price), composer), composer, 6);
                screenFrame(TextStyleTokens.overline, composer, 6);
                screenFrame(V.e_2.d(-1024495329, new PurchaseAgreementContent(agreed, requiredState, drmState), composer), composer, 6);
                composer.p(true);
                composer.S(5004770);
                // The pay action is rebuilt only when composer.g(payingState) is true or nothing
                // has been stored yet; otherwise the stored one is reused.
                boolean payingChanged = composer.g(payingState);
                Object onPay = composer.H();
                if (payingChanged || onPay == empty) {
                    onPay = new ToggleStateAction(payingState, 12);
                    composer.d0(onPay);
                }
                composer.p(false);
                // agreed is the third argument. 232 = 8 + 32 + 64 + 128 marks the nulls at
                // positions 3, 5, 6 and 7 as defaulted.
                J.p0_2.b((l2.a_2) onPay, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                        16), 52), agreed, null, J.p_2.a(StoreColors.accent, g0.q_2.b, composer), null, null, null,
                        V.e_2.d(-1556301795, new PayButtonLabel(price), composer), composer, 805306416, 232);
                composer.S(-1205427219);
                // The dialog is composed only while payingState holds true. Its dismiss action is
                // kind 13 on the same state object, while the pay action is kind 12.
                if ((Boolean) payingState.getValue()) {
                    composer.S(5004770);
                    boolean dismissChanged = composer.g(payingState);
                    Object onDismiss = composer.H();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new ToggleStateAction(payingState, 13);
                        composer.d0(onDismiss);
                    }
                    composer.p(false);
                    Dialogs.dialog((l2.a_2) onDismiss, composer, 0);
                }
                // These two p(false) calls close the dialog's outer group and then the found-game
                // group opened before the price.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets kind 1 and the caller's original changed, as in the other methods.
            scope.d = new ItemLabelLambda(vm, slug, onBack, changed, 1);
        }
    }
}
