/*
 * Renders the update card for the store app inside a list item. It shows a fixed title and
 * current-version line, then one status section chosen from updateState, then an error banner when
 * the state is an UpdateFailed. updateState is fixed at construction, but appInfoState is read
 * through getValue on every call, so the release details shown follow that state while the chosen
 * branch does not. viewModel and permissionDialog are never read directly; they are only handed to
 * the InstallAction and StoreNavigationAction callbacks built here.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;
import J.p0_2;

import N.Y0_2;
import N.m0_2;


import app.catalog.CategoryLabels;
import app.screens.StoreComponentsKt;
import app.screens.StoreViewModel;
import app.theme.StoreColors;
import app.update.Downloading;
import app.update.InstallQueued;
import app.update.Installing;
import app.update.UpdateFailed;
import app.update.UpdateState;
import com.prinetia.store.data.StoreAppInfo;

public final class AppUpdateItem implements l2.f_2 {
    public final UpdateState updateState;
    public final StoreViewModel viewModel;
    /**
     * Read with getValue on every call; a null value selects the up-to-date message instead of the
     * install section.
     */
    public final N.Z_2 appInfoState;
    /**
     * Only passed on to InstallAction; this class never reads it.
     */
    public final N.Z_2 permissionDialog;

    public AppUpdateItem(UpdateState updateState, StoreViewModel viewModel, N.Z_2 appInfoState, N.Z_2 permissionDialog) {
        this.updateState = updateState;
        this.viewModel = viewModel;
        this.appInfoState = appInfoState;
        this.permissionDialog = permissionDialog;
    }

    /**
     * Receives the item scope, the composer and an int flag word, and returns Z1.y_2.a on both the
     * skip and the render path.
     */
    @Override // l2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.b_2 scope = (v.b_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        m2.j_2.f(scope, "$this$item");
        // 17 masks bits 0 and 4. With flags 16 (bit 4 set, bit 0 clear) and composer.x() true,
        // only composer.N() runs and nothing below is emitted; flags 0 or 17 always take the else
        // branch.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Z.m_2 companion = Z.m_2.a;
            float padding = 16;
            Z.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0f, 2);
            Z.p_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The card modifier chains paddedModifier with the full-width modifier, then 14,
            // StoreColors.cardBackground and a final 16; the same fillWidth is reused later for
            // the install button.
            Z.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(o2.a_2.y(paddedModifier.d(fillWidth),
                    A.e_2.b(14)), StoreColors.cardBackground, g0.m_2.a_3), padding);
            t.v_2 measurePolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.p_2 materializedModifier = Z.a_2.c(composer, cardModifier);
            x0.j_2.b.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            // composer.W() here and composer.p(true) at the end bracket all of the card's content,
            // so new content has to stay between them.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, measurePolicy, x0.i_2.f);
            N.b_2.v(composer, localMap, x0.i_2.e);
            x0.g_2 keyHashSetter = x0.i_2.g;
            // N.p_2.q runs when O_3 is true or when the value from H() differs from keyHash boxed
            // as an Integer; otherwise it is skipped.
            if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                N.p_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            N.b_2.v(composer, materializedModifier, x0.i_2.d);
            Y0_2 typography = U0_2.a;
            S0_2.b("누리 마켓", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(typography)).i, composer, 6, 0, 65534);
            I0.K_2 bodyStyle = ((T0_2) composer.k(typography)).l;
            long secondaryColor = StoreColors.secondaryText;
            S0_2.b("현재 버전 1.0.1", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
            StoreAppInfo appInfo = (StoreAppInfo) this.appInfoState.getValue();
            UpdateState state = this.updateState;
            // Branch order is Downloading first, then Installing or InstallQueued, then the
            // appInfo check. Any other state, UpdateFailed included, falls through to the appInfo
            // check.
            boolean isDownloading = state instanceof Downloading;
            N.U_2 empty = N.k_2.a;
            StoreViewModel storeViewModel = this.viewModel;
            if (isDownloading) {
                composer.S(1836989059);
                // Progress is scaled and truncated: progress 0.457 gives (int) 45.7 = 45, which
                // goes to N.p_2.h together with the downloading label and the percent sign.
                S0_2.b(N.p_2.h((int) (((app.install.TaskDownloading) state).progress * 100), "다운로드 중 ", "%"), null, StoreColors.accent,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else if (!(state instanceof Installing) && !(state instanceof InstallQueued)) {
                if (appInfo != null) {
                    composer.S(1112334417);
                    Object versionName = appInfo.versionName;
                    // versionName is used when present. With versionName null and versionCode 42,
                    // the line reads 새 버전 42 followed by the formatted size.
                    Object versionLabel = versionName == null ? Long.valueOf(appInfo.versionCode) : versionName;
                    String fileSize = CategoryLabels.formatFileSize(appInfo.sizeBytes);
                    S0_2.b("새 버전 " + versionLabel + " · " + fileSize, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((T0_2) composer.k(typography)).k, composer, 0, 0, 65534);
                    // Release notes are only shown when they are not blank
                    String notes = null;
                    String releaseNotes = appInfo.releaseNotes;
                    // A blank notes string is treated the same as null.
                    if (releaseNotes != null && !kotlin.text.StringsKt.isBlank(releaseNotes)) {
                        notes = releaseNotes;
                    }
                    composer.S(1837003657);
                    if (notes != null) {
                        I0.K_2 notesStyle = ((T0_2) composer.k(typography)).l;
                        S0_2.b(notes, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, 0L, null,
                                0L, 0L, 0, false, 0, 0, notesStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 10));
                    composer.S(-1746271574);
                    // The single | evaluates both composer.i and composer.g on every pass. A new
                    // InstallAction is built only when either returns true or H() returns the
                    // marker N.k_2.a; otherwise the remembered one is reused.
                    boolean changed = composer.i(storeViewModel) | composer.g(appInfo);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new InstallAction(storeViewModel, appInfo, this.permissionDialog, 1);
                        composer.d0(remembered);
                    }
                    l2.a_2 onInstall = (l2.a_2) remembered;
                    composer.p(false);
                    t.c0_2 buttonPadding = J.p_2.a;
                    // The button gets the remembered onInstall, the full-width modifier, colors
                    // derived from StoreColors.accent, and StoreStyleTokens.overlineStyle.
                    p0_2.b(onInstall, fillWidth, false, null, J.p_2.a(StoreColors.accent, g0.q_2.b, composer), null, null, null,
                            StoreStyleTokens.overlineStyle, composer, 805306416, 492);
                    // Closes group 1112334417 opened at the top of this branch; the inner pairs
                    // keyed 1837003657 and -1746271574 are already balanced.
                    composer.p(false);
                } else {
                    composer.S(1113182639);
                    S0_2.b("최신 버전을 사용 중이에요", null, secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((T0_2) composer.k(typography)).k, composer, 6, 0, 65530);
                    composer.p(false);
                }
            } else {
                composer.S(1836994140);
                S0_2.b("설치 중…", null, StoreColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.S(1837028346);
            // This check runs after the status section, so a failed state shows either the
            // new-version or the up-to-date section and then this banner.
            if (state instanceof UpdateFailed) {
                t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
                String message = ((app.install.TaskFailed) state).message;
                composer.S(5004770);
                boolean viewModelChanged = composer.i(storeViewModel);
                Object rememberedDismiss = composer.H();
                // Uses the same reuse rule as the install action but keyed only on the view model;
                // StoreNavigationAction is built with kind 0.
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreNavigationAction(storeViewModel, 0);
                    composer.d0(rememberedDismiss);
                }
                l2.a_2 onDismiss = (l2.a_2) rememberedDismiss;
                composer.p(false);
                StoreComponentsKt.errorBanner(message, onDismiss, composer, 0);
            }
            // Closes group 1837028346, which is opened even when no banner is shown, so every path
            // has one p(false) for each S call.
            composer.p(false);
            composer.p(true);
        }
        return Z1.y_2.a;
    }
}
