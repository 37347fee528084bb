package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope; holds the real scope. */
public class b_2 implements LazyItemScope, V.d_2.Wrapper {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    @Override public Object unwrap() { return real; }
}
