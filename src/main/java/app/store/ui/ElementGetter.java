/*
 * Function object whose behavior depends on kind. Kind 0 reads list element obj from source and
 * returns null; any other kind returns m2.j_2.a(obj, source).
 */
package app.store.ui;

import java.util.List;

public final class ElementGetter extends kotlin.jvm.internal.Lambda implements l2.c_2 {
    public final int kind;
    public final Object source;

    public ElementGetter(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override // l2.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                ((List) this.source).get(((Number) obj).intValue());
                return null;
            default:
                return m2.j_2.a(obj, this.source);
        }
    }
}
