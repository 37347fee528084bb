package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap; wraps the composer's current map. */
public final class CompositionLocalScope implements CompositionLocalMap, N.m0_2, V.d_2.Wrapper {
    public final CompositionLocalMap real;

    public CompositionLocalScope(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof CompositionLocalScope && ((CompositionLocalScope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
