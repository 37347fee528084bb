/*
 * Builds the visual pieces of a game store list: chips, empty-state text, an error banner, icons,
 * image boxes, a spinner, header rows, and the game row with its install/open button. gameRow
 * drives most of it. It asks the view model for an install status, looks up the package's task in
 * the tasks map, and turns both into an ActionState through buildActionState. actionButton then
 * renders that state, and its click is wrapped around the handler from rememberSnackbarState. Each
 * composable ends by storing, on the scope returned by r(), a lambda that captures its own
 * arguments. Callbacks live in composer slots read with H() and written with d0(), and are rebuilt
 * only when a watched input is flagged.
 */
package app.screens;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import J.n0_2;
import J.p0_2;

import N.Y0_2;
import N.Z_2;
import N.m0_2;
import N.s0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.GameCallback;
import app.catalog.CategoryLabels;
import app.common.CommonLambdas;
import app.image.ImageLambdas;
import app.image.RemoteImage;
import app.install.InstallStatus;
import app.install.TaskDownloading;
import app.install.TaskFailed;
import app.install.TaskInstalling;
import app.install.TaskState;
import app.install.TaskVerifying;
import app.theme.StoreColors;
import app.util.Formatters;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import t.c0_2;
import t.g0_2;
import t.h0_2;

/**
 * Holds only static members, so every value a row needs comes in as a parameter, a local read
 * through composer.k, or a composer-slot cache; no instance state is shared.
 */
public abstract class StoreComponentsKt {

    /**
     * Key that rememberSnackbarState reads through composer.k and casts to l2.c_2; the result is
     * handed to every GameClickHandler it builds, and the key is constructed from
     * CommonLambdas(12).
     */
    public static final Y0_2 LocalFailureHandler = new Y0_2(new CommonLambdas(12));

    /**
     * Draws a text chip whose fill and text colour follow selected; it gets a clickable only when
     * onClick is non-null, so passing null yields a static label.
     */
    public static final void selectableTag(String text, boolean selected, l2.a_2 onClick, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(409519312);
        // Packs one flag per argument into the mask. text gets 4 or 2 in bits 1-2 unless the
        // caller already set bits there (changed & 6), selected gets 32 or 16, and onClick gets
        // 256 or 128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed)
                | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 tests bits 0, 1, 4 and 7, and equality with 146 holds only when bit 0 is clear and
        // all three slots hold their low flag. For example, changed 0 with all checks false gives
        // 2|16|128 = 146, while a true text check gives 4|16|128 = 148 and forces the full body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Selected chips take the accent fill and g0.q_2.b text; unselected ones take
            // chipBackground and the q colour from the J.y_2.a local, read inside its own
            // S/p(false) pair.
            long background = selected ? StoreColors.accent : StoreColors.chipBackground;
            composer.S(-1588927342);
            long textColor = selected ? g0.q_2.b : ((J.w_2) composer.k(J.y_2.a)).q;
            composer.p(false);
            Z.p_2 base = Z.m_2.a;
            // Only a non-null onClick chains a clickable here; otherwise the base modifier is
            // chained in its place, and the 14/7 values are passed last to a_2.j around the whole
            // chain.
            Z.p_2 tagModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o2.a_2.y(base,
                    A.e_2.a()), background, g0.m_2.a_3).d(onClick != null ? androidx.compose.foundation.a_2.e(base, null, onClick, 7) : base),
                    14, 7);
            v0.J_2 measurePolicy = t.o_2.d(Z.c_2.d, false);
            // Every layout node in this file follows this same sequence. It reads P and m() before
            // W(), then calls l(constructor) when O_3 is set or g0() otherwise. It then pushes the
            // measure policy, locals, composite key and materialized modifier through N.b_2.v in
            // that order, and a later p(true) closes the node.
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, tagModifier);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            // The composite key is written only while O_3 is set or when the value read back by
            // H() differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // dirty & 0xe forwards only the text slot's flags, matching text as S0_2.b's first
            // argument.
            S0_2.b(text, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).n, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        // Runs on both the skip path and the drawing path; the stored lambda captures the caller's
        // original changed, not dirty, together with the arguments.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringFlagLambda(text, selected, onClick, changed);
        }
    }

    /**
     * Shows text in textSecondary inside a box built from d_2.a with 60 passed as padding, using
     * the typography style k.
     */
    public static final void showEmptyState(String text, Z.p_2 modifier, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1748935771);
        // 0x30 fills the modifier slot unconditionally, so the skip test depends only on bit 0 and
        // the text slot. With changed 0 and a false text check the mask is 2|0x30 = 50, and 50 &
        // 0x13 = 18, so the body is skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | 0x30;
        Z.p_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            Z.m_2 defaultModifier = Z.m_2.a;
            Z.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 60, 1);
            v0.J_2 measurePolicy = t.o_2.d(Z.c_2.h, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, boxModifier);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            S0_2.b(text, null, StoreColors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).k,
                    composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(text, usedModifier, changed);
        }
    }

    /**
     * Row with the message weighted to take the free width and a trailing p0_2.d icon button that
     * calls onDismiss. The background is the colour scheme's w at 12% alpha inside an A.e_2.b(8)
     * clip, and the text is tinted with that same w.
     */
    public static final void errorBanner(String message, l2.a_2 onDismiss, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-920438146);
        // Here changed is not consulted before checking message, so message always gets 4 or 2 in
        // bits 1-2, and onDismiss gets 32 or 16.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // With changed 0 and both checks false the mask is 2|16 = 18, which matches, so the body
        // is skipped; any true check breaks the match.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 clipped = o2.a_2.y(androidx.compose.foundation.layout.d_2.a, A.e_2.b(8));
            Y0_2 localColorScheme = J.y_2.a;
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    g0.q_2.b(0.12F, ((J.w_2) composer.k(localColorScheme)).w), g0.m_2.a_3), 12, 0.0F, 0.0F, 0.0F, 14);
            Z.g_2 centerVertically = Z.c_2.n;
            h0_2 rowPolicy = g0_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, rowModifier);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            long errorColor = ((J.w_2) composer.k(localColorScheme)).w;
            I0.K_2 style = ((T0_2) composer.k(U0_2.a)).l;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            S0_2.b(message, new LayoutWeightElement(1.0F, true), errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65528);
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, the position
            // of p0_2.d's first argument, which is onDismiss.
            p0_2.d(onDismiss, null, false, null, StoreComposables.closeIcon, composer, dirty >> 3 & 0xe | 0x30000);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // TitleActionLambda is also stored by textWithAction; the trailing 1 here and 0 there
            // are the only difference between the two stored forms.
            scope.d = new TitleActionLambda(message, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a size-by-size surface box with rounded corners and a faint border. A non-null
     * imageUrl loads through RemoteImage, while null draws spinner, whose icon is half the size.
     */
    public static final void gameIcon(String imageUrl, float size, Z.p_2 modifier, N.o_2 composer, int changed) {
        composer.U(-966809388);
        // 0x180 fills the modifier slot, and size is never checked against the composer. The size
        // flag at bit 4, which the skip test needs, must therefore come from the caller, as
        // gameRow's 48 (bits 4 and 5) provides.
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | 0x180;
        Z.p_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            usedModifier = Z.m_2.a;
            // Corner radius scales with size; at the 60 used by gameRow the shape gets 0.22 * 60 =
            // 13.2.
            A.d_2 shape = A.e_2.b(0.22F * size);
            Z.p_2 background = androidx.compose.foundation.a_2.b(o2.a_2.y(androidx.compose.foundation.layout.d_2.e(usedModifier, size),
                    shape), StoreColors.surface, g0.m_2.a_3);
            // The border colour is g0.q_2.c at 6% alpha in a solid brush, drawn 1 wide with the
            // same shape as the clip so the outline follows the rounded corners.
            long borderColor = g0.q_2.b(0.06F, g0.q_2.c);
            g0.I_2 borderBrush = new g0.I_2(borderColor);
            Z.p_2 boxModifier = background.d(androidx.compose.foundation.a_2.border(1, borderBrush, shape));
            v0.J_2 measurePolicy = t.o_2.d(Z.c_2.h, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, boxModifier);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // The image and spinner branches each open S with their own key and close it with
            // p(false) before the node's p(true); any new branch needs the same pairing.
            if (imageUrl != null) {
                composer.S(354236528);
                v0.P_2 contentScale = v0.i_2.a;
                // The image is sized to the same size, with SubcomposeImageContent(size) as its
                // composable slot content; dirty & 0xe forwards imageUrl's flag.
                RemoteImage.remoteImage(imageUrl, androidx.compose.foundation.layout.d_2.e(usedModifier, size),
                        V.e_2.d(154876018, new SubcomposeImageContent(size), composer), contentScale,
                        composer, 0x180030 | dirty & 0xe, 48, 128952);
                composer.p(false);
            } else {
                composer.S(354512955);
                // spinner keeps 6 as passed because 6 & 6 is non-zero, and 6 & 3 = 2 then
                // satisfies its skip test without checking size.
                spinner(size, composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleSizeLambda(imageUrl, size, usedModifier, changed);
        }
    }

    /**
     * Builds one list row for a game: an optional rank, then the icon, title, subtitle, a meta
     * line with a badge and version, and the action button. An error banner is added beneath when
     * the package's task failed. installed feeds vm.getUpdateStatus, and tasks is keyed by the
     * build's package name.
     */
    public static final void gameRow(StoreGame game, StoreViewModel vm, Map installed, Map tasks, Integer rank, l2.c_2 onOpen,
            N.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(installed, "installed");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.U(-1438465821);
        // Four slots are filled from composer.i regardless of changed: game 4/2, vm 32/16,
        // installed 256/128 and tasks 2048/1024.
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.i(vm) ? 32 : 16) | (composer.i(installed) ? 256 : 128)
                | (composer.i(tasks) ? 2048 : 1024);
        // Bit 0x10 of defaults marks rank, the fifth parameter, as defaulted. With defaults 0x10
        // the rank slot gets 0x6000 without a check, and usedRank is set to null before drawing.
        int rankDefault = defaults & 0x10;
        int dirtyWithRank;
        Integer usedRank;
        if (rankDefault != 0) {
            dirtyWithRank = dirty | 0x6000;
            usedRank = rank;
        } else {
            usedRank = rank;
            dirtyWithRank = dirty | (composer.g(rank) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithRank | (composer.i(onOpen) ? 131072 : 65536);
        // 0x12493 tests bit 0 and the low bit of six slots, and 74898 = 2|16|128|1024|8192|65536.
        // Skipping needs every argument's low flag; a defaulted rank supplies bit 13 through
        // 0x6000.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
        } else {
            // This reset happens only on the drawing path; on the skip path usedRank stays as
            // passed, and that value is what the stored lambda captures.
            if (rankDefault != 0) {
                usedRank = null;
            }
            // Called on every drawing pass before the column opens. It may emit the dialog, and it
            // returns the handler that GameDialogAction wraps for the action button.
            l2.f_2 onAction = rememberSnackbarState(vm, composer);
            InstallStatus status = vm.getUpdateStatus(game, installed);
            AndroidBuild build = game.androidBuild;
            // A game without an androidBuild, or whose package has no entry in tasks, gets a null
            // task, and buildActionState then decides from status alone.
            TaskState task = build != null ? (TaskState) tasks.get(build.packageName) : null;
            Z.m_2 base = Z.m_2.a;
            t.c_2 top = t.i_2.c;
            Z.f_2 start = Z.c_2.o;
            t.v_2 columnPolicy = t.u_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, base);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            N.b_2.v(composer, columnPolicy, setMeasurePolicy);
            x0.g_2 setLocals = x0.i_2.e;
            N.b_2.v(composer, columnLocals, setLocals);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                N.p_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.i_2.d;
            N.b_2.v(composer, columnModifier, setModifier);
            Z.p_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.S(-1633490746);
            // True only when onOpen's slot holds exactly 131072, the value set when
            // composer.i(onOpen) was true; together with a fresh check on game, it decides whether
            // the open lambda is rebuilt.
            boolean openChanged = (dirtyAll & 0x70000) == 131072 | composer.i(game);
            Object openCached = composer.H();
            N.U_2 empty = N.k_2.a;
            // The slot is refreshed when an input changed or it still holds the empty marker
            // N.k_2.a; otherwise the stored GameCallbackAction instance is reused.
            if (openChanged || openCached == empty) {
                openCached = new GameCallbackAction(onOpen, game, 0);
                composer.d0(openCached);
            }
            l2.a_2 openClick = (l2.a_2) openCached;
            composer.p(false);
            // The whole padded row is the open target; horizontalPadding 16 is reused for the
            // failure banner so both share the same left inset.
            Z.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, null, openClick, 7);
            float horizontalPadding = 16;
            Z.p_2 rowPadding = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, 10);
            Z.g_2 centerVertically = Z.c_2.n;
            h0_2 rowPolicy = g0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, rowPadding);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, setMeasurePolicy);
            N.b_2.v(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                N.p_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            N.b_2.v(composer, rowModifier, setModifier);
            composer.S(-937657497);
            if (usedRank != null) {
                String rankText = String.valueOf(usedRank);
                Z.p_2 rankWidth = androidx.compose.foundation.layout.d_2.h(base, 28);
                I0.K_2 rankStyle = ((T0_2) composer.k(U0_2.a)).h;
                // The top three ranks are highlighted.
                S0_2.b(rankText, rankWidth, usedRank.intValue() <= 3 ? StoreColors.accent : StoreColors.textSecondary, 0L, null, 0L,
                        0L, 0, false, 0, 0, rankStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Size 60 feeds gameIcon's 13.2 corner radius, and changed 48 supplies the size flag
            // that gameIcon never computes itself.
            gameIcon(CategoryLabels.resolveUrl(game.iconUrl), 60, null, composer, 48);
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 12));
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the info column the width left over after rank, icon,
            // spacer and button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.v_2 infoPolicy = t.u_2.a(top, start, composer, 0);
            int infoKey = composer.P;
            m0_2 infoLocals = composer.m();
            Z.p_2 infoModifier = Z.a_2.c(composer, element);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, infoPolicy, setMeasurePolicy);
            N.b_2.v(composer, infoLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), infoKey)) {
                N.p_2.q(infoKey, composer, infoKey, setCompositeKey);
            }
            N.b_2.v(composer, infoModifier, setModifier);
            Y0_2 localTypography = U0_2.a;
            I0.K_2 titleStyle = ((T0_2) composer.k(localTypography)).i;
            S0_2.b(game.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 2));
            // listOfNotNull drops a null developer or genre, and the remaining parts go to x0 with
            // the middle-dot separator.
            String subtitle = a2.l_2.x0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{game.developer, game.getPrimaryGenre()}), " \u00b7 ", null, null, null, 62);
            // Without developer or genre, fall back to the short description, then the description.
            if (subtitle.length() == 0) {
                subtitle = game.shortDescription;
                if (subtitle != null) {
                    // A short description of only spaces counts as missing, so description is used
                    // instead.
                    if (kotlin.text.StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = game.description;
                    }
                } else {
                    subtitle = game.description;
                }
                // Ends with a non-null string even when every source is null, because subtitle
                // goes straight into S0_2.b.
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            I0.K_2 subtitleStyle = ((T0_2) composer.k(localTypography)).l;
            long secondaryColor = StoreColors.textSecondary;
            S0_2.b(subtitle, null, secondaryColor, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120, 55290);
            float spacing = 4;
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, spacing));
            // Meta items are spaced by the same 4 used for the gap above the row.
            h0_2 metaPolicy = g0_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            int metaKey = composer.P;
            m0_2 metaLocals = composer.m();
            Z.p_2 metaModifier = Z.a_2.c(composer, base);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, metaPolicy, setMeasurePolicy);
            N.b_2.v(composer, metaLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), metaKey)) {
                N.p_2.q(metaKey, composer, metaKey, setCompositeKey);
            }
            N.b_2.v(composer, metaModifier, setModifier);
            composer.S(-702802341);
            // The badge and the version text appear only for games with an androidBuild, each
            // inside its own S/p(false) pair.
            if (build != null) {
                // 6 passes testBadge's (changed & 3) == 2 test, since 6 & 3 = 2.
                testBadge(6, composer);
            }
            composer.p(false);
            composer.S(-702799530);
            if (build != null) {
                S0_2.b(Formatters.formatVersion(build.versionName), null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((T0_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // These two p(true) calls close the meta row and then the info column, in that order,
            // so the spacer and button that follow belong to the clickable row.
            composer.p(true);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
            // Recomputed on every drawing pass from the current status and task, with no slot
            // caching.
            ActionState actionState = buildActionState(game, status, task);
            composer.S(-1224400529);
            // status enters the check by ordinal, or -1 when null, so a status switch rebuilds the
            // click lambda even when game and task are the same instances.
            boolean actionChanged = composer.g(onAction) | composer.i(game) | composer.e(status == null ? -1 : status.ordinal())
                    | composer.i(task);
            Object actionCached = composer.H();
            Object actionClick;
            TaskState currentTask;
            if (!actionChanged && actionCached != empty) {
                actionClick = actionCached;
                currentTask = task;
            } else {
                // currentTask is assigned inside the constructor call, so both branches leave it
                // equal to task for the failure check below.
                actionClick = new GameDialogAction(onAction, game, status, currentTask = task, 0);
                composer.d0(actionClick);
            }
            l2.a_2 onActionClick = (l2.a_2) actionClick;
            composer.p(false);
            actionButton(actionState, onActionClick, composer, 0);
            // Closes the clickable row; the banner that follows is its sibling inside the outer
            // column.
            composer.p(true);
            composer.S(-162720874);
            // Only a TaskFailed task adds the banner; downloading, verifying and installing tasks
            // show up through actionButton instead.
            if (currentTask instanceof TaskFailed) {
                Z.p_2 bannerPadding = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, spacing);
                v0.J_2 bannerPolicy = t.o_2.d(Z.c_2.d, false);
                int bannerKey = composer.P;
                m0_2 bannerLocals = composer.m();
                Z.p_2 bannerModifier = Z.a_2.c(composer, bannerPadding);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, bannerPolicy, setMeasurePolicy);
                N.b_2.v(composer, bannerLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), bannerKey)) {
                    N.p_2.q(bannerKey, composer, bannerKey, setCompositeKey);
                }
                N.b_2.v(composer, bannerModifier, setModifier);
                String failureMessage = ((TaskFailed) currentTask).message;
                composer.S(-1633490746);
                // GameCallback(game, 1, vm) is rebuilt when game or vm is flagged or the slot is
                // empty.
                boolean dismissChanged = composer.i(game) | composer.i(vm);
                Object dismissCached = composer.H();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new GameCallback(game, 1, vm);
                    composer.d0(dismissCached);
                }
                l2.a_2 onDismiss = (l2.a_2) dismissCached;
                composer.p(false);
                // changed 0 leaves errorBanner to compute both argument flags itself.
                errorBanner(failureMessage, onDismiss, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // defaults passes through unchanged, so a re-run with 0x10 again resets rank to null.
            scope.d = new GameListLambda(game, vm, installed, tasks, usedRank, onOpen, changed, defaults);
        }
    }

    /**
     * Fills modifier with the surface colour and, when imageUrl is non-null, draws the remote
     * image over the full box with the chosen scale. A null imageUrl leaves only the coloured box.
     */
    public static final void textBlock(String imageUrl, Z.p_2 modifier, v0.j_2 contentScale, N.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(1710386320);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        // Unlike imageUrl, the modifier and contentScale slots keep flags the caller already set;
        // each is checked only when its bits in changed are zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // defaults & 4 marks contentScale, the third parameter, as defaulted; it then gets 0x180
        // without a check, and v0.i_2.a is used.
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentScale) ? 256 : 128;
        }
        v0.j_2 usedScale;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedScale = contentScale;
        } else {
            usedScale = scaleDefault != 0 ? v0.i_2.a : contentScale;
            Z.p_2 background = androidx.compose.foundation.a_2.b(modifier, StoreColors.surface, g0.m_2.a_3);
            v0.J_2 measurePolicy = t.o_2.d(Z.c_2.d, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, background);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(137761998);
            if (imageUrl != null) {
                // boxScope.b() hands the image the box's area, and dirty >> 3 & 0x70 moves the
                // contentScale slot from bits 7-9 to bits 4-6 for remoteImage's second flag word.
                RemoteImage.remoteImage(imageUrl, boxScope.b(), null, usedScale, composer, dirty & 0xe | 0x30, dirty >> 3 & 0x70,
                        129016);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleStyleLambda(imageUrl, modifier, usedScale, changed, defaults);
        }
    }

    /**
     * Draws the O() icon tinted textSecondary at half the given size; for example, size 60 gives a
     * 30 square inside gameIcon's 60 box.
     */
    public static final void spinner(float size, N.o_2 composer, int changed) {
        composer.U(461454783);
        // If the caller set any bit in the size slot (changed & 6), changed is used as is;
        // otherwise d(size) adds 4 or 2. The & 3 == 2 test then needs bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m0.e_2 icon = o2.a_2.O();
            long tint = StoreColors.textSecondary;
            J.N_2.a(icon, null, androidx.compose.foundation.layout.d_2.e(Z.m_2.a, 0.5F * size), tint, composer, 3120, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatFlagsLambda(size, changed);
        }
    }

    /**
     * Header-style row with text weighted to the free width and, when onAction is non-null, a
     * trailing p0_2.f button showing StoreComposables.actionLabel.
     */
    public static final void textWithAction(String text, l2.a_2 onAction, N.o_2 composer, int changed) {
        composer.U(-1701626550);
        // Only onAction contributes a flag (32 or 16); the text slot stays as the caller set it,
        // so skipping needs the caller to put bit 1 in changed.
        int dirty = changed | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 20, 8, 10);
            Z.g_2 centerVertically = Z.c_2.n;
            h0_2 rowPolicy = g0_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, rowPadding);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, rowPolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            I0.K_2 style = ((T0_2) composer.k(U0_2.a)).h;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            S0_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65532);
            composer.S(555651837);
            // With a null onAction the row shows text only, but the S/p(false) pair around this
            // check runs either way.
            if (onAction != null) {
                p0_2.f(onAction, null, false, null, null, null, StoreComposables.actionLabel, composer,
                        dirty >> 3 & 0xe | 0x30000000);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleActionLambda(text, onAction, changed, 0);
        }
    }

    /**
     * Renders an ActionState in a 76 by 32 area in one of three forms: a progress box when
     * progress is set, a p0_2.b accent button when primary, or p0_2.e otherwise. Both button forms
     * are disabled while busy.
     */
    public static final void actionButton(ActionState actionState, l2.a_2 onClick, N.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-263750298);
        int dirty = changed | (composer.g(actionState) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 buttonSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(Z.m_2.a, 76),
                    32);
            // Only the TaskDownloading case of buildActionState sets progress, so verifying and
            // installing fall through to the button forms with both flags true.
            if (actionState.progress != null) {
                // A running task shows its progress behind the label.
                composer.S(-1889760711);
                // The clip, surface fill and clickable are chained onto buttonSize, so this box
                // takes the same 76 by 32 footprint as the buttons.
                Z.p_2 progressModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(o2.a_2.y(buttonSize,
                        A.e_2.a()), StoreColors.surface, g0.m_2.a_3), null, onClick, 7);
                v0.J_2 measurePolicy = t.o_2.d(Z.c_2.h, false);
                int compositeKey = composer.P;
                m0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.c(composer, progressModifier);
                x0.j_2.b.getClass();
                x0.h_2 constructor = x0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, measurePolicy, x0.i_2.f);
                N.b_2.v(composer, locals, x0.i_2.e);
                x0.g_2 setCompositeKey = x0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                N.b_2.v(composer, materialized, x0.i_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.S(5004770);
                // Set only when the actionState slot holds exactly 4; any other value, including 6
                // from caller bits, reuses the cached ProgressGetter.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object progressCached = composer.H();
                N.U_2 empty = N.k_2.a;
                if (stateChanged != 0 || progressCached == empty) {
                    progressCached = new ProgressGetter(actionState, 0);
                    composer.d0(progressCached);
                }
                l2.a_2 progress = (l2.a_2) progressCached;
                composer.p(false);
                Z.p_2 fill = boxScope.b();
                // The bar is accent at 35% alpha over the g0.q_2.f track, drawn first so the label
                // text sits on top in the same box.
                long barColor = g0.q_2.b(0.35F, StoreColors.accent);
                long trackColor = g0.q_2.f;
                composer.S(1849434622);
                Object stopIndicatorCached = composer.H();
                // Checked only against the empty marker, so the same ImageLambdas(4) instance
                // stays in this slot once stored.
                if (stopIndicatorCached == empty) {
                    stopIndicatorCached = new ImageLambdas(4);
                    composer.d0(stopIndicatorCached);
                }
                l2.c_2 stopIndicator = (l2.c_2) stopIndicatorCached;
                composer.p(false);
                n0_2.b(progress, fill, barColor, trackColor, 0, 0.0F, stopIndicator, composer, 1576320);
                I0.K_2 labelStyle = ((T0_2) composer.k(U0_2.a)).n;
                S0_2.b(actionState.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                boolean primary = actionState.primary;
                boolean busy = actionState.busy;
                if (primary) {
                    composer.S(-1889233370);
                    float noPadding = 0;
                    c0_2 contentPadding = new c0_2(noPadding, noPadding, noPadding, noPadding);
                    c0_2 defaultPadding = J.p_2.a;
                    // Enabled is !busy; colours come from J.p_2.a with accent and g0.q_2.b, and
                    // all four content paddings are 0.
                    p0_2.b(onClick, buttonSize, !busy, null, J.p_2.a(StoreColors.accent, g0.q_2.b, composer), null, null,
                            contentPadding, V.e_2.d(-344611726, new ButtonContent(actionState, 0), composer), composer,
                            dirty >> 3 & 0xe | 0x30c00030, 360);
                    composer.p(false);
                } else {
                    composer.S(-1888890913);
                    float noPadding = 0;
                    p0_2.e(onClick, buttonSize, !busy, null, null, null, new c0_2(noPadding, noPadding, noPadding, noPadding),
                            V.e_2.d(10741776, new ButtonContent(actionState, 1), composer), composer,
                            dirty >> 3 & 0xe | 0x30c00030, 376);
                    composer.p(false);
                }
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // PairLambda takes changed first, while the other stored lambdas put it after the
            // arguments.
            scope.d = new PairLambda(changed, 0, actionState, onClick);
        }
    }

    /**
     * Fixed badge showing the escaped label in bold accent text over accent at 14% alpha, inside
     * an A.e_2.b(4) clip with 6 and 2 passed as padding.
     */
    public static final void testBadge(int changed, N.o_2 composer) {
        composer.U(-1621950794);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 clipped = o2.a_2.y(Z.m_2.a, A.e_2.b(4));
            long accent = StoreColors.accent;
            Z.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    g0.q_2.b(0.14F, accent), g0.m_2.a_3), 6, 2);
            v0.J_2 measurePolicy = t.o_2.d(Z.c_2.d, false);
            int compositeKey = composer.P;
            m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, badgeModifier);
            x0.j_2.b.getClass();
            x0.h_2 constructor = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                N.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            S0_2.b("\ud14c\uc2a4\ud2b8 \uac00\ub2a5", null, accent, a.a_2.z(10), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Only changed is captured, because the badge takes no other input.
            scope.d = new ReducerFunction(changed, 0);
        }
    }

    /**
     * Precedence is task first, then build availability, then install status. A running task
     * therefore overrides status, so a downloading game shows its percentage even when status
     * reads INSTALLED.
     */
    public static final ActionState buildActionState(StoreGame game, InstallStatus status, TaskState task) {
        Intrinsics.checkNotNullParameter(game, "game");
        if (task instanceof TaskDownloading) {
            TaskDownloading downloading = (TaskDownloading) task;
            // The percentage is truncated, not rounded: progress 0.456 gives (int) 45.6 = 45, so
            // the label is "45%", and progress 1.0 gives "100%".
            String label = (int) (downloading.progress * 100) + "%";
            Float progress = downloading.progress;
            return new ActionState(label, progress, true, true);
        }
        if (task instanceof TaskVerifying) {
            return new ActionState("확인 중", null, true, true);
        }
        if (task instanceof TaskInstalling) {
            return new ActionState("설치 중", null, true, true);
        }
        // Without an androidBuild the label depends only on whether getStoreUrl() is non-null, and
        // both flags are false.
        if (game.androidBuild == null) {
            String label = game.getStoreUrl() != null ? "보기" : "준비 중";
            return new ActionState(label, null, false, false);
        }
        // Only a paid game with status NOT_INSTALLED shows a price, and a null price formats as
        // formatWon(0). A paid game with any other status falls through to the update, open and
        // install cases.
        if (game.isPaid() && status == InstallStatus.NOT_INSTALLED) {
            String label;
            if (game.isPaid()) {
                Long price = game.price;
                label = CategoryLabels.formatWon(price != null ? price.longValue() : 0L);
            } else {
                label = "무료";
            }
            return new ActionState(label, null, false, true);
        }
        if (status == InstallStatus.UPDATE_AVAILABLE) {
            return new ActionState("업데이트", null, false, true);
        }
        // INSTALLED and the no-build case are the only outcomes that pass false as the fourth
        // flag.
        if (status == InstallStatus.INSTALLED) {
            return new ActionState("열기", null, false, false);
        }
        // Reached for NOT_INSTALLED free games and for a null status when no task is running.
        return new ActionState("설치", null, false, true);
    }

    /**
     * Starts an ACTION_VIEW intent for url with FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity
     * context launch it. Any Throwable, such as no app handling the URI, is caught, and the method
     * returns normally either way.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            return;
        }
    }

    /**
     * Keeps a slot-stored Boolean that, while true, shows a p0_2.a dialog with ButtonScreen and
     * DialogDismissButton. It returns a GameClickHandler holding that same state along with vm,
     * context and the failure handler.
     */
    public static final l2.f_2 rememberSnackbarState(StoreViewModel vm, N.o_2 composer) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(1316481852);
        // Context and failure handler are read on every call, so a change in either rebuilds the
        // handler below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        l2.c_2 failureHandler = (l2.c_2) composer.k(LocalFailureHandler);
        composer.S(1849434622);
        Object dialogCached = composer.H();
        N.U_2 empty = N.k_2.a;
        // Created once, starting false, when the slot holds the empty marker, and read back on
        // later passes; no dialog appears until something sets it.
        if (dialogCached == empty) {
            dialogCached = N.b_2.r(Boolean.FALSE);
            composer.d0(dialogCached);
        }
        Z_2 showDialog = (Z_2) dialogCached;
        composer.p(false);
        composer.S(-1876283685);
        // The dialog is emitted only while the state holds true, and the dismiss callback,
        // ButtonScreen and DialogDismissButton all capture the same showDialog object.
        if ((Boolean) showDialog.getValue()) {
            composer.S(5004770);
            Object dismissCached = composer.H();
            if (dismissCached == empty) {
                dismissCached = new ToggleStateAction(showDialog, 0);
                composer.d0(dismissCached);
            }
            l2.a_2 onDismiss = (l2.a_2) dismissCached;
            composer.p(false);
            p0_2.a(onDismiss, V.e_2.d(566233289, new ButtonScreen(0, showDialog, vm, context), composer), null,
                    V.e_2.d(1054280395, new DialogDismissButton(showDialog, 0), composer), null, StoreComposables.dialogTitle,
                    StoreComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.p(false);
        composer.S(-1224400529);
        // failureHandler is checked with g, and vm and context with i; any of them flagged, or an
        // empty slot, creates a new GameClickHandler.
        boolean handlerChanged = composer.i(vm) | composer.i(context) | composer.g(failureHandler);
        Object handlerCached = composer.H();
        if (handlerChanged || handlerCached == empty) {
            handlerCached = new GameClickHandler(failureHandler, vm, context, showDialog);
            composer.d0(handlerCached);
        }
        l2.f_2 handler = (l2.f_2) handlerCached;
        composer.p(false);
        // The first p(false) closes the -1224400529 group, and the second closes the 1316481852
        // group opened on entry, leaving the caller's nesting as it found it.
        composer.p(false);
        return handler;
    }
}
