/*
 * Stores a view model and three untyped slots so that one two-argument f call can render either
 * the game detail screen (variant 0) or the library screen (any other variant). The composer comes
 * from the first call argument, and the second is cast to Number. What primary, secondary and
 * tertiary must hold depends on variant, so whoever constructs this must pass types that match it.
 */
package app.store.ui;

import app.detail.DetailScreens;
import app.install.DownloadState;
import app.install.InstallTracker;
import app.library.LibraryScreens;
import app.screens.StoreViewModel;

import com.prinetia.store.data.StoreGame;

public final class DualModeContentLambda implements l2.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final StoreViewModel viewModel;

    public DualModeContentLambda(StoreViewModel storeViewModel, Object primary, Object secondary, Object tertiary, int i, int variant) {
        this.variant = variant;
        this.viewModel = storeViewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags = N.b_2.y(1);
                // Variant 0 needs primary to be a StoreGame, secondary a DownloadState and
                // tertiary an InstallTracker; any other type fails the cast with
                // ClassCastException.
                DetailScreens.gameDetailScreen(this.viewModel, (StoreGame) this.primary, (DownloadState) this.secondary, (InstallTracker) this.tertiary, (N.o_2) obj, changedFlags);
                return Z1.y_2.a;
            default:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags2 = N.b_2.y(1);
                l2.c_2 callback = (l2.c_2) this.tertiary;
                // Other variants instead cast primary and tertiary to l2.c_2 and secondary to
                // l2.a_2.
                LibraryScreens.libraryScreen(this.viewModel, (l2.c_2) this.primary, (l2.a_2) this.secondary, callback, (N.o_2) obj, changedFlags2);
                return Z1.y_2.a;
        }
    }
}
