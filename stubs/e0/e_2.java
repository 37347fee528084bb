package e0;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode (only library code merged into the app calls it). */
public interface e_2 {
    void l(r_2 focusState);
}
