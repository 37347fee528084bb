package j0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

/** Stands for androidx.navigation.compose.NavBackStackEntryProviderKt. */
public final class e_2 {
    private e_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void f(w1.k_2 entry, SaveableStateHolder holder, V.d_2 content, N.o_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, composer, changed);
    }
}
