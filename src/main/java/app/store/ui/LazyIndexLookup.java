package app.store.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content-type lookup for lazy lists. Every kind does the same thing: it reads the item at the
 * index and returns null, so all items share a null content type.
 */
public final class LazyIndexLookup extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public LazyIndexLookup(int n, List list) {
        super(1);
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                int intValue = ((Number)o).intValue();
                // The get call still throws IndexOutOfBoundsException for an index outside the
                // list.
                items.get(intValue);
                return null;
            }
            case 1: {
                final int intValue2 = ((Number)o).intValue();
                items.get(intValue2);
                return null;
            }
            case 2: {
                int intValue3 = ((Number)o).intValue();
                items.get(intValue3);
                return null;
            }
            case 3: {
                int intValue4 = ((Number)o).intValue();
                items.get(intValue4);
                return null;
            }
            case 4: {
                int intValue5 = ((Number)o).intValue();
                items.get(intValue5);
                return null;
            }
            case 5: {
                int intValue6 = ((Number)o).intValue();
                items.get(intValue6);
                return null;
            }
            default: {
                int intValue7 = ((Number)o).intValue();
                items.get(intValue7);
                return null;
            }
        }
    }
}
