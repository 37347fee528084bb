package x0;

import kotlin.jvm.functions.Function2;

/** Stands for the setter blocks of androidx.compose.ui.node.ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>); holds the real one. */
public class g_2 implements V.d_2.Wrapper {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
