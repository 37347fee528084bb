package node;

/** Stands for androidx.compose.ui.node.LayoutNode (x0.F_2 carries the members; only library code merged into the app reads it). */
public class UiNode extends x0.F_2 {
    public int semanticsId;
}
