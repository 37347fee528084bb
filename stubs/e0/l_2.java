package e0;

/** Stands for androidx.compose.ui.focus.FocusOwnerImpl (only library code merged into the app reads it). */
public class l_2 {
    public s_2 l;
    public s_2 f;
    public l2.a_2 c;
}
