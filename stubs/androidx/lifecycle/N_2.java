package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelKt: `k` is viewModelScope. */
public final class N_2 {
    public static v2.v_2 k(ViewModel viewModel) {
        return new v2.v_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
