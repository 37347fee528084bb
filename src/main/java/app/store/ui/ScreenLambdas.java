/*
 * Holds three shared V.d_2 wrappers, each pairing a fixed integer key with a prebuilt lambda
 * singleton and false.
 */
package app.store.ui;

public abstract class ScreenLambdas {
    public static final V.d_2 backLambda = new V.d_2(-75862277, AppScreenLambda.backArrowLambda, false);
    public static final V.d_2 shareLambda = new V.d_2(-951166144, AppScreenLambda.shareIconLambda, false);
    public static final V.d_2 spacerLambda = new V.d_2(457493386, UpdateMenuLambda.spacer32Lambda, false);
}
