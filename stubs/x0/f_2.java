package x0;

/** Stands for androidx.compose.ui.node.DelegatableNodeKt (only library code merged into the app calls it). */
public final class f_2 {
    /** requireLayoutNode: the stand-in node keeps no layout node. */
    public static F_2 x(Object node) {
        return null;
    }
}
