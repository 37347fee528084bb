/*
 * Draws one game entry: d takes an item scope, an index into games, a composer and a changed-bits
 * mask, and renders either a compact tile or a wide card. Both layouts get the game's install
 * status from installer.getUpdateStatus with the statuses map, and its update info from updates by
 * package name, and turn both into an ActionState for the action button. Click and install
 * handlers are read back with composer.H() and rebuilt only when one of their inputs changes, so
 * passes with the same game, status and update keep the same lambda objects. The whole body is
 * skipped when composer.K returns false.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import N.Y0_2;
import N.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CategoryLabels;
import app.install.InstallStatus;
import app.install.UpdateInfo;
import app.screens.ActionState;
import app.screens.GameCallbackAction;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import app.theme.StoreColors;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.List;
import java.util.Map;

public final class StoreGameRowContent extends kotlin.jvm.internal.Lambda implements l2.g_2 {

    // 0 renders a compact tile, any other value a wide card
    public final int variant;
    /**
     * Read directly with the index argument; an index outside the list throws from List.get.
     */
    public final List games;
    public final StoreViewModel installer;
    public final Map statuses;
    public final l2.c_2 onGameClick;
    /**
     * Keyed by AndroidBuild.packageName; a game without a build, or whose package has no entry,
     * gets a null UpdateInfo.
     */
    public final Map updates;
    public final l2.f_2 onInstall;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.o_2 composer = (N.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1-2 of changed cover itemScope: when both are 0, composer.g is called,
                    // giving 4 on true and 2 otherwise; bits 4-5 do the same for index with 32 or
                    // 16 through composer.e.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // With changed 0 and both probes false, dirty is 2|16 = 18, and 18 & 147 = 18,
                    // not 146, so the second argument is true. With changed 146 neither probe
                    // runs, dirty stays 146, and the second argument is false.
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        StoreGame gameItem = (StoreGame) games.get(index);
                        composer.S(715625305);
                        // status may be null; the install key below maps null to -1, so it never
                        // equals an enum ordinal.
                        InstallStatus status = installer.getUpdateStatus(gameItem, statuses);
                        AndroidBuild androidBuild = gameItem.androidBuild;
                        UpdateInfo updateInfo = androidBuild != null ? (UpdateInfo) updates.get(androidBuild.packageName) : null;
                        Z.m_2 modifier = Z.m_2.a;
                        // The same 88 sets both the tile width and the icon size, so tile and icon
                        // share one width.
                        float iconSize = 88;
                        Z.p_2 widthModifier = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
                        composer.S(-1633490746);
                        l2.c_2 clickHandler = this.onGameClick;
                        // The non-short-circuit | makes every composer.g and composer.i call run
                        // on each pass, even after one has already returned true.
                        boolean clickChanged = composer.g(clickHandler) | composer.i(gameItem);
                        Object rememberedClick = composer.H();
                        N.U_2 emptySlot = N.k_2.a;
                        // A new GameCallbackAction is built and passed to composer.d0 only when an
                        // input changed or the stored value is the N.k_2.a sentinel; otherwise the
                        // earlier lambda is reused.
                        if (clickChanged || rememberedClick == emptySlot) {
                            rememberedClick = new GameCallbackAction(clickHandler, gameItem, 0);
                            composer.d0(rememberedClick);
                        }
                        l2.a_2 clickAction = (l2.a_2) rememberedClick;
                        composer.p(false);
                        Z.p_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, null, clickAction, 7);
                        t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
                        // Each layout in this file is opened with the same sequence: key hash and
                        // local map read first, then composer.l(nodeFactory) when composer.O_3 is
                        // true or composer.g0() otherwise, then policy, local map, key hash and
                        // modifier set in that order.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.p_2 materializedModifier = Z.a_2.c(composer, clickableModifier);
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.b_2.v(composer, columnPolicy, x0.i_2.f);
                        N.b_2.v(composer, localMap, x0.i_2.e);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        // The key hash is written only when composer.O_3 is true or m2.j_2.a
                        // rejects the stored value.
                        if (composer.O_3 || !m2.j_2.a(composer.H(), keyHash)) {
                            N.p_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.b_2.v(composer, materializedModifier, x0.i_2.d);
                        StoreComponentsKt.gameIcon(CategoryLabels.resolveUrl(gameItem.iconUrl), iconSize, null, composer, 48);
                        float spacing = 6;
                        t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                        Y0_2 typographyLocal = U0_2.a;
                        I0.K_2 titleStyle = ((T0_2) composer.k(typographyLocal)).m;
                        S0_2.b(gameItem.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        String subtitle = gameItem.getPrimaryGenre();
                        // A missing genre becomes a single space, so the second text call always
                        // gets a non-null string.
                        String subtitleText = subtitle == null ? " " : subtitle;
                        I0.K_2 subtitleStyle = ((T0_2) composer.k(typographyLocal)).l;
                        S0_2.b(subtitleText, null, StoreColors.mutedText, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                        ActionState actionState = StoreComponentsKt.buildActionState(gameItem, status, (app.install.TaskState) updateInfo);
                        composer.S(-1224400529);
                        l2.f_2 installHandler = this.onInstall;
                        // status enters the key by ordinal, with -1 for null, while gameItem and
                        // updateInfo go through composer.i.
                        boolean installChanged = composer.g(installHandler) | composer.i(gameItem) | composer.e(status == null ? -1 : status.ordinal()) | composer.i(updateInfo);
                        Object rememberedInstall = composer.H();
                        if (installChanged || rememberedInstall == emptySlot) {
                            InstallActionLambda installLambda = new InstallActionLambda(installHandler, gameItem, status, updateInfo, 0);
                            composer.d0(installLambda);
                            rememberedInstall = installLambda;
                        }
                        l2.a_2 installAction = (l2.a_2) rememberedInstall;
                        composer.p(false);
                        StoreComponentsKt.actionButton(actionState, installAction, composer, 0);
                        // These two calls follow, in reverse order, the column opened after W()
                        // and the S(715625305) call; adding or removing a nested layout above
                        // needs its own matching call here.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return Z1.y_2.a;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    N.o_2 composer = (N.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                        StoreGame gameItem2 = (StoreGame) games.get(index);
                        composer.S(-477251138);
                        InstallStatus status2 = installer.getUpdateStatus(gameItem2, statuses);
                        AndroidBuild androidBuild2 = gameItem2.androidBuild;
                        UpdateInfo updateInfo2 = androidBuild2 != null ? (UpdateInfo) updates.get(androidBuild2.packageName) : null;
                        Z.m_2 modifier = Z.m_2.a;
                        // The card is 260 wide and gets A.e_2.b(18) and StoreColors.cardBackground
                        // before the click modifier is chained on below.
                        Z.p_2 cardModifier = androidx.compose.foundation.a_2.b(o2.a_2.y(androidx.compose.foundation.layout.d_2.h(modifier,
                                260), A.e_2.b(18)), StoreColors.cardBackground, g0.m_2.a_3);
                        composer.S(-1633490746);
                        l2.c_2 clickHandler = this.onGameClick;
                        boolean clickChanged = composer.g(clickHandler) | composer.i(gameItem2);
                        Object rememberedClick = composer.H();
                        N.U_2 emptySlot = N.k_2.a;
                        if (clickChanged || rememberedClick == emptySlot) {
                            // Same rebuild rule as the compact tile, but the wide card builds its
                            // click and install lambdas with variant 1.
                            rememberedClick = new GameCallbackAction(clickHandler, gameItem2, 1);
                            composer.d0(rememberedClick);
                        }
                        l2.a_2 clickAction = (l2.a_2) rememberedClick;
                        composer.p(false);
                        Z.p_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, null, clickAction, 7);
                        t.c_2 topArrangement = t.i_2.c;
                        Z.f_2 startAlignment = Z.c_2.o;
                        t.v_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Z.p_2 materializedModifier = Z.a_2.c(composer, clickableModifier);
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.g_2 setMeasurePolicy = x0.i_2.f;
                        N.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        x0.g_2 setLocalMap = x0.i_2.e;
                        N.b_2.v(composer, localMap, setLocalMap);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        if (composer.O_3 || !m2.j_2.a(composer.H(), keyHash)) {
                            N.p_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        N.b_2.v(composer, materializedModifier, setModifier);
                        String wideImage = gameItem2.featureGraphic;
                        // Image choice falls through: featureGraphic, then coverImage when it is
                        // null, passed through resolveUrl. If that gives null, the value a2.l_2.s0
                        // returns for the screenshot URLs is used.
                        String imageUrl = CategoryLabels.resolveUrl(wideImage == null ? gameItem2.coverImage : wideImage);
                        StoreComponentsKt.textBlock(imageUrl == null ? (String) a2.l_2.s0(gameItem2.getScreenshotUrls()) : imageUrl,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), null, composer, 48, 4);
                        Z.p_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        Z.g_2 centerVertically = Z.c_2.n;
                        // The card nests three layouts: the outer column, this row holding icon,
                        // texts and button, and a weighted text column inside the row.
                        t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        Z.p_2 rowModifier = Z.a_2.c(composer, rowPadding);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        N.b_2.v(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !m2.j_2.a(composer.H(), rowKeyHash)) {
                            N.p_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.b_2.v(composer, rowModifier, setModifier);
                        StoreComponentsKt.gameIcon(CategoryLabels.resolveUrl(gameItem2.iconUrl), 44, null, composer, 48);
                        t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text column take the row width
                        // left over by the 44 icon, the 10 spacer and the action button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        t.v_2 textColumnPolicy = t.u_2.a(topArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        m0_2 textLocalMap = composer.m();
                        Z.p_2 textModifier = Z.a_2.c(composer, weightElement);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.b_2.v(composer, textColumnPolicy, setMeasurePolicy);
                        N.b_2.v(composer, textLocalMap, setLocalMap);
                        if (composer.O_3 || !m2.j_2.a(composer.H(), textKeyHash)) {
                            N.p_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        N.b_2.v(composer, textModifier, setModifier);
                        Y0_2 typographyLocal = U0_2.a;
                        I0.K_2 titleStyle = ((T0_2) composer.k(typographyLocal)).i;
                        S0_2.b(gameItem2.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        String subtitle = gameItem2.getPrimaryGenre();
                        String versionName;
                        String versionLabel;
                        // versionLabel is "v" plus versionName, so "2.1" gives "v2.1"; it stays
                        // null when the game has no build or the build has no versionName.
                        if (androidBuild2 != null && (versionName = androidBuild2.versionName) != null) {
                            versionLabel = "v".concat(versionName);
                        } else {
                            versionLabel = null;
                        }
                        // listOfNotNull drops whichever of genre and versionLabel is null, so a
                        // game with neither passes an empty list to a2.l_2.x0 along with " · ".
                        String details = a2.l_2.x0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{subtitle, versionLabel}), " \u00b7 ", null, null, null, 62);
                        I0.K_2 detailsStyle = ((T0_2) composer.k(typographyLocal)).l;
                        S0_2.b(details, null, StoreColors.mutedText, 0L, null, 0L, 0L, 0, false, 1, 0, detailsStyle, composer, 0, 3072, 57338);
                        // This p(true) follows the text column, before the button joins the row;
                        // the two p(true) calls after the button follow the row and then the outer
                        // column.
                        composer.p(true);
                        ActionState actionState = StoreComponentsKt.buildActionState(gameItem2, status2, (app.install.TaskState) updateInfo2);
                        composer.S(-1224400529);
                        l2.f_2 installHandler = this.onInstall;
                        boolean installChanged = composer.g(installHandler) | composer.i(gameItem2) | composer.e(status2 == null ? -1 : status2.ordinal()) | composer.i(updateInfo2);
                        Object rememberedInstall = composer.H();
                        if (installChanged || rememberedInstall == emptySlot) {
                            InstallActionLambda installLambda = new InstallActionLambda(installHandler, gameItem2, status2, updateInfo2, 1);
                            composer.d0(installLambda);
                            rememberedInstall = installLambda;
                        }
                        l2.a_2 installAction = (l2.a_2) rememberedInstall;
                        composer.p(false);
                        StoreComponentsKt.actionButton(actionState, installAction, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return Z1.y_2.a;
                }
        }
    }

    /**
     * super(4) matches d, which takes four arguments; storeViewModel is stored as installer.
     */
    public StoreGameRowContent(List games, StoreViewModel storeViewModel, Map statuses, l2.c_2 onGameClick, Map updates, l2.f_2 onInstall, int variant) {
        super(4);
        this.variant = variant;
        this.games = games;
        installer = storeViewModel;
        this.statuses = statuses;
        this.onGameClick = onGameClick;
        this.updates = updates;
        this.onInstall = onInstall;
    }
}
