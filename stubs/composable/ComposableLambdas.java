package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (V.e_2 carries the members). */
public final class ComposableLambdas {
    public static V.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.e_2.d(key, block, composer);
    }
}
