package x0;

/** Stands for androidx.compose.ui.node.LayoutNode (only library code merged into the app reads it). */
public class F_2 {
    public U1.b_2 G;
    public F_2 parent;

    public F_2 u() {
        return parent;
    }
}
