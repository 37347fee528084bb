package app.base;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (V.e_2 carries the members). */
public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableBlock) V.e_2.d(key, block, composer);
    }
}
