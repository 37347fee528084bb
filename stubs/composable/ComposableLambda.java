package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (V.d_2 carries the members). */
public class ComposableLambda extends V.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
