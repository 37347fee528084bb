package t1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory: hands on to the real one. */
public final class d_2 implements ViewModelProvider.Factory {
    public final InitializerViewModelFactory d;

    public d_2(f_2... initializers) {
        ViewModelInitializer[] real = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = initializers[i].d;
        }
        this.d = new InitializerViewModelFactory(real);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return d.create(modelClass, extras);
    }
}
