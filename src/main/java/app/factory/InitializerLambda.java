package app.factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.screens.StoreViewModel;

import com.prinetia.store.PrinetiaApp;

/**
 * View-model initializer taking the creation extras; the app uses only variant 6, which builds the
 * StoreViewModel from the PrinetiaApp's repository and installer.
 */
public final class InitializerLambda implements l2.c_2 {
    public final int variant;

    public InitializerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object extras) {
        m2.j_2.f(extras, "$this$initializer");
        PrinetiaApp app = (PrinetiaApp) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new StoreViewModel(app.repository, app.installer);
    }
}
