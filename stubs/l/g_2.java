package l;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope; holds the real scope. */
public final class g_2 implements V.d_2.Wrapper {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
