/*
 * Holds seven V.d_2 values created once at class load, each wrapping one lambda with a fixed
 * integer and false. Only heading wraps an UpdateMenuLambda member; the other six wrap
 * AppScreenLambda members.
 */
package app.store.ui;

public abstract class TextStyleTokens {
    public static final V.d_2 heading = new V.d_2(-880391204, UpdateMenuLambda.confirmButtonLambda, false);
    public static final V.d_2 subheading = new V.d_2(1131593570, AppScreenLambda.lockIconLambda, false);
    public static final V.d_2 caption = new V.d_2(1053603299, AppScreenLambda.paymentPendingLambda, false);
    public static final V.d_2 body = new V.d_2(975613028, AppScreenLambda.rankingPaymentLambda, false);
    public static final V.d_2 label = new V.d_2(-1592455429, AppScreenLambda.backArrowLambda3, false);
    public static final V.d_2 overline = new V.d_2(-1752957166, AppScreenLambda.cookieInfoLambda, false);
    public static final V.d_2 button = new V.d_2(-232545552, AppScreenLambda.backArrowLambda4, false);
}
