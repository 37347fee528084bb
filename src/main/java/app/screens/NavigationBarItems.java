/*
 * Draws the navigation bar only when the current route matches the route of one of
 * MainNavigation.tabs; for any other route it emits nothing. The bar's content is a remembered
 * NavigationBarContent built from the same route, controller and storeInfo.
 */
package app.screens;

import J.e0_2;

import N.Z_2;
import N.o_2;

import app.base.ComposableBlocks;

import java.util.Iterator;

import app.theme.StoreColors;

public final class NavigationBarItems implements l2.e_2 {
    public final w1.D_2 navController;
    public final String route;
    public final int tabIndex;
    public final Z_2 storeInfo;

    public NavigationBarItems(int tabIndex, Z_2 storeInfo, String route, w1.D_2 navController) {
        this.route = route;
        this.tabIndex = tabIndex;
        this.navController = navController;
        this.storeInfo = storeInfo;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Work runs unless changed & 3 equals 2 and composer.x() is true; in that case
        // composer.N() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Iterator iterator = MainNavigation.tabs.iterator();
            while (iterator.hasNext()) {
                if (((TabItem) iterator.next()).route.equals(this.route)) {
                    // tabIndex goes into NavigationBarContent's badgeCount position, so it sets
                    // the updates badge. The search ends at the first matching tab.
                    e0_2.a(null, StoreColors.barBackground, 0L, 0, null, ComposableBlocks.remember(-2098515552, new NavigationBarContent(this.tabIndex, this.storeInfo, this.route, this.navController), composer), composer, 199728);
                    return Z1.y_2.a;
                }
            }
        } else {
            composer.N();
        }
        return Z1.y_2.a;
    }
}
