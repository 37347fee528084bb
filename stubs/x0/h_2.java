package x0;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>). */
public class h_2 implements Function0<Object>, V.d_2.Wrapper {
    public final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object unwrap() { return real; }
}
