/*
 * Draws the bar's row of tab items, one per entry in MainNavigation.tabs. For each tab it derives
 * a badge, a remembered click action, icon and label blocks and a colour set, then hands them to
 * e0_2.b. badgeCount feeds the updates badge and storeInfo feeds the my badge. Whether to skip is
 * decided once from the change flags, before the loop starts.
 */
package app.screens;

import J.e0_2;

import N.Z_2;
import N.o_2;

import actions.TabClickAction;

import app.base.ComposableBlock;
import app.base.ComposableBlocks;

import com.prinetia.store.data.StoreAppInfo;

import java.util.List;

import labels.TabLabelContent;

import t.i0_2;

import app.theme.StoreColors;

public final class NavigationBarContent implements l2.f_2 {
    public final int badgeCount;
    public final w1.D_2 navController;
    public final String selectedRoute;
    public final Z_2 storeInfo;

    public NavigationBarContent(int badgeCount, Z_2 storeInfo, String selectedRoute, w1.D_2 navController) {
        this.badgeCount = badgeCount;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
        this.storeInfo = storeInfo;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        i0_2 rowScope = (i0_2) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m2.j_2.f(rowScope, "$this$NavigationBar");
        // When both bits of mask 6 are clear, they are filled in from composer.g(rowScope): 4 if
        // it returns true, 2 if it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // The loop is skipped only when changed & 19 equals 18 and composer.x() is true. For
        // example, changed 16 with g false becomes 18, which can skip, while changed 0 becomes 2
        // or 4 and draws either way.
        if ((changed & 19) != 18 || !composer.x()) {
            for (TabItem tab : (List<TabItem>) MainNavigation.tabs) {
                String route = tab.route;
                String badge = null;
                if (route.equals("updates")) {
                    // A positive count becomes the badge text, so 3 gives "3". Zero or a negative
                    // count leaves badge null, and SectionContent then draws no badge.
                    int count = this.badgeCount;
                    Integer countValue = Integer.valueOf(count);
                    if (count <= 0) {
                        countValue = null;
                    }
                    if (countValue != null) {
                        badge = countValue.toString();
                    }
                } else if (route.equals("my") && ((StoreAppInfo) this.storeInfo.getValue()) != null) {
                    badge = "N";
                }
                boolean selected = m2.j_2.a(this.selectedRoute, tab.route);
                composer.S(-1633490746);
                w1.D_2 controller = this.navController;
                // The non-short-circuit | makes both composer.i and composer.g run. A new
                // TabClickAction replaces the remembered one when either reports a change, or when
                // nothing is stored yet.
                boolean clickChanged = composer.i(controller) | composer.g(tab);
                Object remembered = composer.H();
                if (clickChanged || remembered == N.k_2.a) {
                    remembered = new TabClickAction(controller, 2, tab);
                    composer.d0(remembered);
                }
                l2.a_2 onClick = (l2.a_2) remembered;
                composer.p(false);
                ComposableBlock icon = ComposableBlocks.remember(847629853, new TabContent(badge, tab), composer);
                ComposableBlock label = ComposableBlocks.remember(884625056, new TabLabelContent(2, tab), composer);
                long selectedColor = StoreColors.accent;
                long indicatorColor = g0.q_2.f;
                long unselectedColor = StoreColors.mutedText;
                long disabledColor = g0.q_2.g;
                J.w_2 colorScheme = (J.w_2) composer.k(J.y_2.a);
                J.U_2 defaults = colorScheme.O;
                if (defaults == null) {
                    float tokenValue = M.j_2.a;
                    // The fallback colour set is built only when colorScheme.O is null and is then
                    // cached there, so later items reuse it.
                    defaults = new J.U_2(J.y_2.c(colorScheme, 15), J.y_2.c(colorScheme, 18), J.y_2.c(colorScheme, 32), J.y_2.c(colorScheme, M.j_2.e), J.y_2.c(colorScheme, M.j_2.f), g0.q_2.b(0.38f, J.y_2.c(colorScheme, M.j_2.e)), g0.q_2.b(0.38f, J.y_2.c(colorScheme, M.j_2.f)));
                    colorScheme.O = defaults;
                }
                // 16L marks an unspecified color, which falls back to the defaults
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                if (selectedColor == 16L) {
                    selectedColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                // One accent colour serves both selected icon and selected text, and one muted
                // colour serves both unselected slots. Only the bits in mask 14 of changed are
                // forwarded, together with a fixed flag value.
                e0_2.b(rowScope, selected, onClick, icon, null, false, label, false, new J.U_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, (changed & 14) | 1575936);
            }
        } else {
            composer.N();
        }
        return Z1.y_2.a;
    }
}
