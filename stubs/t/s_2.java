package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScope; holds the real scope. */
public class s_2 implements BoxScope, V.d_2.Wrapper {
    public final BoxScope real;

    public s_2(BoxScope real) {
        this.real = real;
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
    @Override public Object unwrap() { return real; }
}
