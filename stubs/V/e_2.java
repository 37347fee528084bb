package V;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class e_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda per slot, its block updated. */
    public static d_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        d_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new app.base.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) v;
        }
        lambda.update(block);
        return lambda;
    }
}
