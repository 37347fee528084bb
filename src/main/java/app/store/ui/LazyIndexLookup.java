/*
 * Function1 from an index to a content type for lazy lists: it reads the captured list at that
 * index and returns null.
 */
package app.store.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyIndexLookup extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public LazyIndexLookup(int kind, List items) {
        // super(1) records an arity of one argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // All seven branches are identical, so kind does not change the result. The get call makes
        // an index outside the list throw IndexOutOfBoundsException rather than return null, and a
        // non-Number argument fails the cast.
        switch (kind) {
            case 0: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number)o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
