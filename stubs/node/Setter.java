package node;

/** Stands for a ComposeUiNode.Companion setter block (x0.g_2 carries the members). */
public class Setter extends x0.g_2 {
    public Setter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
