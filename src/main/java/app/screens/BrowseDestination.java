/*
 * Supplies the composable body for three browse routes, chosen by kind. Each gets the view model,
 * the navigate callback and one remembered NavigationAction for its search or back button.
 */
package app.screens;

import app.sections.StoreSectionsKt;

/**
 * The "home" (kind 0), "games" (1) and "search" (2) destinations. Home and games open search from
 * their search button; search goes back, or home when nothing is under it.
 */
public final class BrowseDestination implements l2.g_2 {
    public final StoreViewModel vm;
    public final l2.c_2 navigate;
    public final w1.D_2 navController;
    public final int kind;

    public BrowseDestination(StoreViewModel vm, l2.c_2 navigate, w1.D_2 navController, int kind) {
        this.vm = vm;
        this.navigate = navigate;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        m2.j_2.f((l.g_2) obj, "$this$composable");
        m2.j_2.f((w1.k_2) obj2, "it");
        N.o_2 composer = (N.o_2) obj3;
        ((Number) obj4).intValue();
        composer.S(5004770);
        boolean navChanged = composer.i(this.navController);
        Object action = composer.H();
        // The action is rebuilt when i(navController) reports a change or the slot is empty. Kind
        // 0 maps to action 0, kind 1 to action 2, and kind 2 or any larger kind to action 1, so
        // only the search screen pops back.
        if (navChanged || action == N.k_2.a) {
            // NavigationAction kinds 0 and 2 open search; kind 1 pops back.
            action = new NavigationAction(this.navController, this.kind == 0 ? 0 : this.kind == 1 ? 2 : 1);
            composer.d0(action);
        }
        l2.a_2 onAction = (l2.a_2) action;
        composer.p(false);
        switch (this.kind) {
            case 0:
                StoreSectionsKt.AppSelectionSheet(0, composer, this.vm, onAction, this.navigate);
                break;
            case 1:
                StoreSectionsKt.StoreDropdownList(0, composer, this.vm, onAction, this.navigate);
                break;
            // Any kind other than 0 and 1 draws the search footer.
            default:
                StoreSectionsKt.StoreFilterFooter(0, composer, this.vm, onAction, this.navigate);
                break;
        }
        return Z1.y_2.a;
    }
}
