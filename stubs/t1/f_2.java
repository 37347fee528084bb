package t1;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** Stands for androidx.lifecycle.viewmodel.ViewModelInitializer: `d` is the real one. */
public final class f_2 {
    public final ViewModelInitializer d;

    public f_2(m2.e_2 modelClass, Function1 initializer) {
        this.d = new ViewModelInitializer(modelClass.d, initializer);
    }
}
