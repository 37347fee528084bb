/*
 * Builds one of three sections of a game detail list from a StoreGame and an AndroidBuild that may
 * be null, chosen by section: 0 is an info block of labelled rows, 1 is a header row with icon,
 * title, developer, badge and genre, and any other value is a card of install, size, version, age
 * and price figures. Each branch opens its layout nodes with the same sequence on the composer and
 * closes each one with composer.p(true), so opens and closes must stay matched. Values that depend
 * on the build fall back to "-", to null or to the game's own data.
 */
package app.store.ui;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import N.Y0_2;
import N.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CategoryLabels;
import app.screens.StoreComponentsKt;

import com.prinetia.store.data.AndroidBuild;
import com.prinetia.store.data.StoreGame;

import java.util.Arrays;

public final class GameDetailSection implements l2.f_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the stat card.
     */
    public final int section;
    public final StoreGame game;
    /**
     * May be null; every branch checks it before reading build fields.
     */
    public final AndroidBuild build;

    public GameDetailSection(StoreGame storeGame, AndroidBuild androidBuild, int section) {
        this.section = section;
        this.game = storeGame;
        this.build = androidBuild;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // Shared default for the update date in section 0 and the version in the card; it stays
        // "-" when neither source has a value.
        String display = "-";
        kotlin.Unit unit = Z1.y_2.a;
        AndroidBuild androidBuild = this.build;
        StoreGame storeGame = this.game;
        Z.m_2 modifier = Z.m_2.a;
        switch (this.section) {
            case 0: {
                m2.j_2.f((v.b_2) scopeObj, "$this$item");
                N.o_2 composer = (N.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When (changed & 17) == 16 and composer.x() returns true, the branch only calls
                // composer.N() and returns; all three branches start with this same check.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Z.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
                int hash = composer.P;
                m0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.c(composer, padded);
                x0.j_2.b.getClass();
                x0.h_2 factory = x0.i_2.b;
                // Node opening sequence: composer.W(), then composer.l(factory) when composer.O_3
                // is set or composer.g0() otherwise, then the measure policy, locals and modifier
                // are written. The hash is written only when O_3 is set or the value from
                // composer.H() differs from it.
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, columnPolicy, x0.i_2.f);
                N.b_2.v(composer, locals, x0.i_2.e);
                x0.g_2 setHash = x0.i_2.g;
                if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                    N.p_2.q(hash, composer, hash, setHash);
                }
                N.b_2.v(composer, materialized, x0.i_2.d);
                S0_2.b("정보", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(U0_2.a)).h, composer, 6, 0, 65534);
                t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                String developer = storeGame.developer;
                o2.a_2.e("개발사", developer, composer, 6);
                String versionText;
                // With a build, versionName (or "-" when it is null) is followed by the version
                // code in parentheses, so name 1.2 and code 5 give "1.2 (5)". Without a build the
                // row receives null.
                if (androidBuild != null) {
                    String versionName = androidBuild.versionName;
                    versionText = (versionName == null ? "-" : versionName) + " (" + androidBuild.versionCode + ")";
                } else {
                    versionText = null;
                }
                o2.a_2.e("버전", versionText, composer, 6);
                String updated;
                // The build's uploadedAt comes first; the game's updatedAt is used only when there
                // is no build or the build has no upload time. If both are missing, display keeps
                // "-".
                if (androidBuild == null || (updated = androidBuild.uploadedAt) == null) {
                    updated = storeGame.updatedAt;
                }
                Object labels = CategoryLabels.LABELS;
                if (updated != null) {
                    // first ten characters are the date part, shown with dots
                    display = kotlin.text.StringsKt.take(updated, 10).replace('-', '.');
                    m2.j_2.e(display, "replace(...)");
                }
                o2.a_2.e("업데이트", display, composer, 6);
                String releaseDate = storeGame.releaseDate;
                String releaseText;
                if (releaseDate != null) {
                    // Release date gets the same ten-character, dot-separated form, but a missing
                    // value is passed as null instead of "-".
                    releaseText = kotlin.text.StringsKt.take(releaseDate, 10).replace('-', '.');
                    m2.j_2.e(releaseText, "replace(...)");
                } else {
                    releaseText = null;
                }
                o2.a_2.e("출시일", releaseText, composer, 6);
                // Package name and age rating are passed as they are, null included.
                o2.a_2.e("패키지", androidBuild != null ? androidBuild.packageName : null, composer, 6);
                o2.a_2.e("연령 등급", storeGame.ageRating, composer, 6);
                // Closes the single column opened in this branch.
                composer.p(true);
                return unit;
            }
            case 1: {
                m2.j_2.f((v.b_2) scopeObj, "$this$item");
                N.o_2 composer = (N.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Z.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                Z.p_2 rowModifier = Z.a_2.c(composer, padded);
                x0.j_2.b.getClass();
                x0.h_2 factory = x0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                x0.g_2 setMeasurePolicy = x0.i_2.f;
                N.b_2.v(composer, rowPolicy, setMeasurePolicy);
                x0.g_2 setLocals = x0.i_2.e;
                N.b_2.v(composer, rowLocals, setLocals);
                x0.g_2 setHash = x0.i_2.g;
                if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                    N.p_2.q(rowHash, composer, rowHash, setHash);
                }
                x0.g_2 setModifier = x0.i_2.d;
                N.b_2.v(composer, rowModifier, setModifier);
                // The icon URL goes through CategoryLabels.resolveUrl before the 88-unit icon is
                // drawn, and a 14-unit horizontal spacer follows.
                StoreComponentsKt.gameIcon(CategoryLabels.resolveUrl(storeGame.iconUrl), 88, null, composer, 48);
                t.b_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                if (1.0f <= 0.0d) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the text column take the row width left over after
                // the icon and spacer.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                t.v_2 columnPolicy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.m();
                Z.p_2 columnModifier = Z.a_2.c(composer, layoutWeightElement);
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, columnPolicy, setMeasurePolicy);
                N.b_2.v(composer, columnLocals, setLocals);
                if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
                    N.p_2.q(columnHash, composer, columnHash, setHash);
                }
                N.b_2.v(composer, columnModifier, setModifier);
                Y0_2 typography = U0_2.a;
                I0.K_2 titleStyle = ((T0_2) composer.k(typography)).g;
                S0_2.b(storeGame.title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
                // Each composer.S call with a constant key is closed by composer.p(false) even
                // when the guarded content is skipped, so the pairs stay matched. Here the
                // developer text appears only when developer is non-null.
                composer.S(69571063);
                String developer = storeGame.developer;
                if (developer != null) {
                    S0_2.b(developer, null, app.theme.StoreColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((T0_2) composer.k(typography)).k, composer, 0, 0, 65530);
                }
                composer.p(false);
                // The value 4 is used twice: as the spacer height under the title block and as the
                // spacing between badges.
                float gap = 4;
                t.b_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
                t.h0_2 badgeRowPolicy = t.g0_2.a(t.i_2.g(gap), Z.c_2.m, composer, 6);
                int badgeHash = composer.P;
                m0_2 badgeLocals = composer.m();
                Z.p_2 badgeModifier = Z.a_2.c(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, badgeRowPolicy, setMeasurePolicy);
                N.b_2.v(composer, badgeLocals, setLocals);
                if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(badgeHash))) {
                    N.p_2.q(badgeHash, composer, badgeHash, setHash);
                }
                N.b_2.v(composer, badgeModifier, setModifier);
                composer.S(1418296942);
                // The test badge is shown only when a build exists.
                if (androidBuild != null) {
                    StoreComponentsKt.testBadge(6, composer);
                }
                composer.p(false);
                String primaryGenre = storeGame.getPrimaryGenre();
                composer.S(1418299291);
                // Genre text, in the accent colour, appears only when getPrimaryGenre returns
                // non-null.
                if (primaryGenre != null) {
                    I0.K_2 genreStyle = ((T0_2) composer.k(typography)).l;
                    S0_2.b(primaryGenre, null, app.theme.StoreColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, genreStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Three closes, one for each node this branch opened with composer.W(): the badge
                // row, the text column and the outer row.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            default: {
                m2.j_2.f((v.b_2) scopeObj, "$this$item");
                N.o_2 composer = (N.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                Z.p_2 fullWidth = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8).d(androidx.compose.foundation.layout.d_2.a);
                float cardPadding = 12;
                // The card modifier chains the 16 and 8 padding, the width call, A.e_2.b(12), the
                // cardBackground colour and a final padding argument of 12, so the one value 12
                // feeds two calls.
                Z.p_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o2.a_2.y(fullWidth, A.e_2.b(cardPadding)), app.theme.StoreColors.cardBackground, g0.m_2.a_3), 0.0f, cardPadding, 1);
                t.h0_2 rowPolicy = t.g0_2.a(t.i_2.a, Z.c_2.m, composer, 0);
                int hash = composer.P;
                m0_2 locals = composer.m();
                Z.p_2 materialized = Z.a_2.c(composer, card);
                x0.j_2.b.getClass();
                x0.h_2 factory = x0.i_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                N.b_2.v(composer, rowPolicy, x0.i_2.f);
                N.b_2.v(composer, locals, x0.i_2.e);
                x0.g_2 setHash = x0.i_2.g;
                if (composer.O_3 || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                    N.p_2.q(hash, composer, hash, setHash);
                }
                N.b_2.v(composer, materialized, x0.i_2.d);
                Object labels = CategoryLabels.LABELS;
                Long installs = storeGame.installsCount;
                // install count shortened to units of ten thousand or thousand
                String installsText;
                // Null or non-positive counts show "0". For example, 12345 gives 12345 / 10000.0 =
                // 1.2345, printed "1.2만"; 2500 gives 2.5, printed "2.5천"; 999 stays "999".
                // Formatting uses String.format with the default locale.
                if (installs != null && installs.longValue() > 0L) {
                    if (installs.longValue() >= 10000L) {
                        installsText = String.format("%.1f만", Arrays.copyOf(new Object[]{Double.valueOf(installs.longValue() / 10000.0)}, 1));
                    } else if (installs.longValue() >= 1000L) {
                        installsText = String.format("%.1f천", Arrays.copyOf(new Object[]{Double.valueOf(installs.longValue() / 1000.0)}, 1));
                    } else {
                        installsText = installs.toString();
                    }
                } else {
                    installsText = "0";
                }
                o2.a_2.l("다운로드", installsText, composer, 54);
                // Size is CategoryLabels.formatFileSize of sizeBytes only when a build exists, and
                // "-" otherwise.
                o2.a_2.l("용량", androidBuild != null ? CategoryLabels.formatFileSize(androidBuild.sizeBytes) : "-", composer, 54);
                // The card shows only versionName, without the version code, and keeps the shared
                // "-" when there is no build or no name.
                if (androidBuild != null) {
                    String versionName = androidBuild.versionName;
                    if (versionName != null) {
                        display = versionName;
                    }
                }
                o2.a_2.l("버전", display, composer, 54);
                String ageRating = storeGame.ageRating;
                String ageText = null;
                // A null or blank rating falls back to "전체".
                if (ageRating != null) {
                    if (!kotlin.text.StringsKt.isBlank(ageRating)) {
                        ageText = ageRating;
                    }
                    if (ageText == null) {
                        ageText = "전체";
                    }
                } else {
                    ageText = "전체";
                }
                o2.a_2.l("연령", ageText, composer, 54);
                String priceText;
                // Paid games show CategoryLabels.formatWon of the price, with a null price treated
                // as 0; other games show "무료".
                if (storeGame.isPaid()) {
                    Long price = storeGame.price;
                    priceText = CategoryLabels.formatWon(price != null ? price.longValue() : 0L);
                } else {
                    priceText = "무료";
                }
                o2.a_2.l("가격", priceText, composer, 54);
                // Closes the card row.
                composer.p(true);
                return unit;
            }
        }
    }
}
