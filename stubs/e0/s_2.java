package e0;

/** Stands for androidx.compose.ui.focus.FocusTargetNode (only library code merged into the app calls it). */
public class s_2 extends Z.o_2 {
    public r_2 focusState = r_2.Inactive;

    /** invalidateFocus */
    public void K0() {
    }

    /** getFocusState */
    public r_2 J0() {
        return focusState;
    }
}
