/*
 * Draws StoreBottomNavigation when type is 0 and StoreSort for any other type. Both get the
 * StoreViewModel held in navController, the onNavigate function, the composer and N.b_2.y(1).
 */
package app.store.ui;

import app.screens.StoreViewModel;
import app.sections.StoreSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2 {
    public final int type;
    public final StoreViewModel navController;
    public final Function1 onNavigate;

    /**
     * Any non-zero type, negative values included, selects StoreSort.
     */
    public SheetAction(StoreViewModel storeViewModel, Function1 onNavigate, int flags, int type) {
        this.type = type;
        this.navController = storeViewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.type) {
            case 0: {
                // Both branches compute their int argument as N.b_2.y(1); the second argument to
                // invoke plays no part.
                int changedFlags = N.b_2.y(1);
                StoreSectionsKt.StoreBottomNavigation(this.navController, this.onNavigate, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = N.b_2.y(1);
                StoreSectionsKt.StoreSort(this.navController, this.onNavigate, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
