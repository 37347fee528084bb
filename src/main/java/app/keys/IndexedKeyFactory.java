package app.keys;

import java.util.List;

/**
 * Lazy-list key for an index: the key selector applied to the index and the item there. Every
 * variant does the same.
 */
public final class IndexedKeyFactory extends kotlin.jvm.internal.Lambda implements l2.c_2 {
    public final l2.e_2 selector;
    public final int variant;
    public final Object items;

    public IndexedKeyFactory(l2.e_2 selector, int variant, Object items) {
        super(1);
        this.selector = selector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        int index = ((Number) obj).intValue();
        return this.selector.f(index, ((List) this.items).get(index));
    }
}
