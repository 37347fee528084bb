/*
 * Holds two V.d_2 values, created once at class load, that wrap UpdateMenuLambda.placeholderLambda
 * and spacer28Lambda.
 */
package app.store.ui;

public abstract class StoreComposables {
    public static final V.d_2 primaryLambda = new V.d_2(-1275407716, UpdateMenuLambda.placeholderLambda, false);
    public static final V.d_2 secondaryLambda = new V.d_2(-1393044485, UpdateMenuLambda.spacer28Lambda, false);
}
