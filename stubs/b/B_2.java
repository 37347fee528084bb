package b;

/** Stands for androidx.activity.OnBackPressedDispatcher: `e` is updateEnabledCallbacks (private there, so nothing here). */
public final class B_2 {
    public final void e() {
    }
}
