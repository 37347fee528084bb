package x0;

/** Stands for androidx.compose.ui.node.ComposeUiNode. */
public final class j_2 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
