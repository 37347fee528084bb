package node;

/** Stands for ComposeUiNode.Companion.Constructor (x0.h_2 carries the members). */
public class NodeFactory extends x0.h_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
