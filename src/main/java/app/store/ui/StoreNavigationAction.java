/*
 * Runs one of two StoreViewModel actions, chosen by type, and returns Unit.
 */
package app.store.ui;

import app.screens.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action: type 0 clears the store package's install task, and any other value calls
 * refresh().
 */
public final class StoreNavigationAction implements Function0 {
    public final int type;
    public final StoreViewModel navController;

    public StoreNavigationAction(StoreViewModel storeViewModel, int type) {
        this.type = type;
        this.navController = storeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                StoreViewModel storeViewModel = this.navController;
                // A literal package name is passed rather than one read from the view model, so
                // this branch always targets the same entry.
                storeViewModel.installer.remove("com.prinetia.store");
                return Unit.INSTANCE;
            // Every type other than 0, negative values included, calls refresh.
            default:
                this.navController.refresh();
                return Unit.INSTANCE;
        }
    }
}
