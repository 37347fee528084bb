package e0;

/** Stands for androidx.compose.ui.focus.FocusStateImpl (only library code merged into the app reads it). */
public enum r_2 {
    ActiveParent, Inactive
}
