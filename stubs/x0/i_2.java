package x0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class i_2 {
    public static final h_2 b = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final g_2 f = new node.Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 e = new node.Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 g = new node.Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final g_2 d = new node.Setter(ComposeUiNode.Companion.getSetModifier());
}
