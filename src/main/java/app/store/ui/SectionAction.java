/*
 * Draws one of three StoreSectionsKt parts, chosen by type: 0 gives AppSelectionSheet, 1 gives
 * StoreDropdownList and any other value gives StoreFilterFooter. Each gets N.b_2.y(1), the
 * composer, the StoreViewModel held in navController and both callbacks. The second argument to
 * invoke is unboxed and then dropped.
 */
package app.store.ui;

import app.screens.StoreViewModel;
import app.sections.StoreSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionAction implements Function2 {
    public final int type;
    public final StoreViewModel navController;
    public final Function1 onSearchChange;
    public final Function0 onSelectSection;

    /**
     * This constructor always sets type 1, so it always draws StoreDropdownList. It takes the
     * callbacks as onSelectSection then onSearchChange, the reverse of the five-argument
     * constructor.
     */
    public SectionAction(StoreViewModel storeViewModel, Function0 onSelectSection, Function1 onSearchChange, int flags) {
        this.type = 1;
        this.navController = storeViewModel;
        this.onSelectSection = onSelectSection;
        this.onSearchChange = onSearchChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.type) {
            case 0: {
                int changedFlags = N.b_2.y(1);
                StoreSectionsKt.AppSelectionSheet(changedFlags, composer, this.navController, this.onSelectSection, this.onSearchChange);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = N.b_2.y(1);
                StoreSectionsKt.StoreDropdownList(changedFlags, composer, this.navController, this.onSelectSection, this.onSearchChange);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = N.b_2.y(1);
                StoreSectionsKt.StoreFilterFooter(changedFlags, composer, this.navController, this.onSelectSection, this.onSearchChange);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * type comes from the caller here, and any value other than 0 or 1 selects StoreFilterFooter.
     */
    public SectionAction(StoreViewModel storeViewModel, Function1 onSearchChange, Function0 onSelectSection, int flags, int type) {
        this.type = type;
        this.navController = storeViewModel;
        this.onSearchChange = onSearchChange;
        this.onSelectSection = onSelectSection;
    }
}
