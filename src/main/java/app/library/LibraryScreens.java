/*
 * Builds the MY screen for one StoreViewModel. It collects the install-task map and UI-state
 * flows, picks out the store app's own task by its package name, and passes these to HomeContent
 * together with a shared dialog flag, the context and two of the callbacks. The same flag decides
 * whether a dialog built from ButtonScreen and DialogDismissButton is drawn over that content.
 * DetailDestination's kind 1 calls it with callbacks built from its NavController.
 */
package app.library;

import N.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.models.Banners;
import app.screens.ButtonScreen;
import app.screens.DialogDismissButton;
import app.screens.StoreViewModel;
import app.screens.ToggleStateAction;
import app.store.ui.DualModeContentLambda;
import app.store.ui.HomeContent;
import app.store.ui.StoreStyleTokens;

import java.util.Map;

/** The MY screen. */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /**
     * The store's own update card, the purchase history row and the support links; while the store
     * update lacks the install permission, a dialog leads to its setting.
     */
    public static final void libraryScreen(StoreViewModel vm, l2.c_2 navigate, l2.a_2 onPurchases, l2.c_2 onBuy, N.o_2 composer, int changed) {
        m2.j_2.f(vm, "vm");
        composer.U(-2141617190);
        // Each parameter whose bits in changed are zero gets one of two values from i(). With
        // changed 0 and i() false for all four, dirty is 2|16|128|1024 = 1170, so the test below
        // can leave the body out. With i() true for all four, dirty is 4|32|256|2048 = 2340, which
        // masked by 1171 gives 0, so the body runs.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(navigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPurchases) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBuy) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            N.U_2 empty = N.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Z_2 tasksState = f1.c_2.e(vm.installTasksFlow, composer, 0);
            Z_2 appInfoState = f1.c_2.e(vm.uiStateFlow, composer, 0);
            composer.S(1849434622);
            Object dialogSlot = composer.H();
            // The flag is made, starting at false, only when H() gives the empty marker.
            // HomeContent, the dismiss action and both dialog buttons all share this one flag.
            if (dialogSlot == empty) {
                dialogSlot = N.b_2.r(Boolean.FALSE);
                composer.d0(dialogSlot);
            }
            Z_2 permissionDialog = (Z_2) dialogSlot;
            composer.p(false);
            // The store's own task is kept under its package name, like a game's.
            Banners storeTask = (Banners) ((Map) tasksState.getValue()).get("com.prinetia.store");
            i1.b_2.e(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, false, null,
                    new HomeContent(storeTask, vm, appInfoState, permissionDialog, onPurchases, navigate, context), composer, 6);
            composer.S(-1316360102);
            if ((Boolean) permissionDialog.getValue()) {
                composer.S(5004770);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new ToggleStateAction(permissionDialog, 7);
                    composer.d0(dismiss);
                }
                composer.p(false);
                J.p0_2.a((l2.a_2) dismiss, V.e_2.d(-1125016911, new ButtonScreen(1, permissionDialog, vm, context), composer), null,
                        V.e_2.d(-1036950477, new DialogDismissButton(permissionDialog, 0), composer), null, StoreStyleTokens.strikeStyle,
                        StoreStyleTokens.badgeStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        }
        N.s0_2 scope = composer.r();
        // r() can return null. The stored lambda carries the same four arguments and the caller's
        // changed, not dirty.
        if (scope != null) {
            scope.d = new DualModeContentLambda(vm, navigate, onPurchases, onBuy, changed, 1);
        }
    }
}
