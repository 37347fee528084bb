/*
 * Supplies the composable body for three routes by kind. Kind 1 builds library callbacks and calls
 * LibraryScreens.libraryScreen. Kinds 0 and 2 read a slug from the entry and call a detail or item
 * screen with a remembered back action.
 */
package app.screens;

import app.detail.DetailScreens;
import app.library.LibraryScreens;
import app.widgets.StoreWidgets;

/**
 * The "game/{slug}" (kind 0), "my" (kind 1) and "purchase/{slug}" (kind 2) destinations. The two
 * slug screens read the slug argument of their entry and go back by popping it.
 */
public final class DetailDestination implements l2.g_2 {
    public final StoreViewModel vm;
    public final w1.D_2 navController;
    public final int kind;

    public DetailDestination(StoreViewModel vm, w1.D_2 navController, int kind) {
        this.vm = vm;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        m2.j_2.f((l.g_2) obj, "$this$composable");
        w1.k_2 entry = (w1.k_2) obj2;
        m2.j_2.f(entry, "entry");
        N.o_2 composer = (N.o_2) obj3;
        ((Number) obj4).intValue();
        N.U_2 empty = N.k_2.a;
        w1.D_2 nav = this.navController;
        if (this.kind == 1) {
            composer.S(-1746271574);
            boolean navChanged = composer.i(nav);
            Object remembered = composer.H();
            // The three callbacks are rebuilt together when i(nav) reports a change or the slot is
            // empty. The call below relies on their array order: 0 is navigate, 1 is onPurchases,
            // 2 is onBuy.
            if (navChanged || remembered == empty) {
                remembered = new Object[]{new NavControllerCallback(nav, 1), new NavigationAction(nav, 3), new NavControllerCallback(nav, 2)};
                composer.d0(remembered);
            }
            Object[] actions = (Object[]) remembered;
            composer.p(false);
            LibraryScreens.libraryScreen(this.vm, (l2.c_2) actions[0], (l2.a_2) actions[1], (l2.c_2) actions[2], composer, 0);
            return Z1.y_2.a;
        }
        android.os.Bundle arguments = entry.real.getArguments();
        String slug = arguments != null ? arguments.getString("slug") : null;
        // A missing argument bundle or a missing slug key becomes the empty string, so both
        // screens receive a non-null slug.
        if (slug == null) {
            slug = "";
        }
        composer.S(5004770);
        boolean navChanged = composer.i(nav);
        Object back = composer.H();
        if (navChanged || back == empty) {
            // Kind 0 gets action kind 4, and any other kind gets 5.
            back = new NavigationAction(nav, this.kind == 0 ? 4 : 5);
            composer.d0(back);
        }
        l2.a_2 onBack = (l2.a_2) back;
        composer.p(false);
        if (this.kind == 0) {
            DetailScreens.labelScreen(this.vm, slug, onBack, composer, 0);
        } else {
            StoreWidgets.itemLabel(this.vm, slug, onBack, composer, 0);
        }
        return Z1.y_2.a;
    }
}
