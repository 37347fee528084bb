package U1;

/** Stands for androidx.compose.ui.node.NodeChain (only library code merged into the app reads it). */
public class b_2 {
    public Z.o_2 f;
    public Z.o_2 e;
}
