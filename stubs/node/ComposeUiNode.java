package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion (x0.i_2 carries the members). */
public final class ComposeUiNode {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) x0.i_2.b;
    public static final Setter SET_MEASURE_POLICY = (Setter) x0.i_2.f;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = (Setter) x0.i_2.e;
    public static final Setter SET_COMPOSITE_KEY_HASH = (Setter) x0.i_2.g;
    public static final Setter SET_MODIFIER = (Setter) x0.i_2.d;
}
