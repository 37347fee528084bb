package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (v.f_2 carries the members). */
public class LazyListScope extends v.f_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public final void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }
}
