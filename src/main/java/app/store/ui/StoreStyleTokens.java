/*
 * Holds shared V.d_2 values built once at class load, each wrapping one lambda from
 * UpdateMenuLambda or AppScreenLambda with its own fixed integer and false. They serve as list
 * entries rather than text styles: StoreListBuilder adds labelStyle and headlineStyle to its lazy
 * column before the update and up-to-date items, and adds titleStyle when nothing is installed.
 */
package app.store.ui;

public abstract class StoreStyleTokens {
    public static final V.d_2 primaryText = new V.d_2(1782092399, UpdateMenuLambda.gameLabelLambda, false);
    public static final V.d_2 secondaryText = new V.d_2(-1659375414, UpdateMenuLambda.noGameNoticeLambda, false);
    public static final V.d_2 captionStyle = new V.d_2(1539557616, UpdateMenuLambda.rankingLabelLambda, false);
    public static final V.d_2 bodyStyle = new V.d_2(1430827595, UpdateMenuLambda.rankingNoticeLambda, false);
    public static final V.d_2 labelStyle = new V.d_2(-233342378, UpdateMenuLambda.updateAvailableLambda, false);
    public static final V.d_2 headlineStyle = new V.d_2(468592215, UpdateMenuLambda.latestVersionLambda, false);
    public static final V.d_2 titleStyle = new V.d_2(1170526808, UpdateMenuLambda.noInstalledGameLambda, false);
    /**
     * buttonStyle, errorStyle, hintStyle, strikeStyle and badgeStyle wrap AppScreenLambda members;
     * every other field here wraps an UpdateMenuLambda member.
     */
    public static final V.d_2 buttonStyle = new V.d_2(697158022, AppScreenLambda.backArrowLambda2, false);
    public static final V.d_2 errorStyle = new V.d_2(717226024, AppScreenLambda.gameInfoLambda, false);
    public static final V.d_2 hintStyle = new V.d_2(-1750898142, AppScreenLambda.deleteLabelLambda, false);
    public static final V.d_2 subtitleStyle = new V.d_2(-1463277717, UpdateMenuLambda.moveToSettingsLambda, false);
    public static final V.d_2 priceStyle = new V.d_2(-64324115, UpdateMenuLambda.cancelButtonLambda, false);
    public static final V.d_2 strikeStyle = new V.d_2(-2087951694, AppScreenLambda.installPermissionLambda, false);
    public static final V.d_2 badgeStyle = new V.d_2(759008755, AppScreenLambda.updateNoticeLambda, false);
    public static final V.d_2 footerStyle = new V.d_2(-1752410068, UpdateMenuLambda.myTabLabelLambda, false);
    public static final V.d_2 overlineStyle = new V.d_2(700718319, UpdateMenuLambda.updateButtonLambda, false);
    public static final V.d_2 linkStyle = new V.d_2(1267621876, UpdateMenuLambda.spacer16Lambda, false);
}
