package x0;

/** Stands for androidx.compose.ui.node.TailModifierNode (only library code merged into the app reads it). */
public class s0_2 extends Z.o_2 {
}
