package app.base;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (V.d_2 carries the members). */
public class ComposableBlock extends V.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final void render(int changed, androidx.compose.runtime.Composer composer) {
        real.invoke(composer, changed);
    }
}
