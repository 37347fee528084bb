package j;

import androidx.collection.MutableScatterSet;

/** Stands for androidx.collection.MutableScatterSet: `a`/`b` its metadata/elements, `c` contains, `l` remove, `b()` clear. */
public final class K_2 {
    public final MutableScatterSet d = new MutableScatterSet(0);
    public long[] a = d.metadata;
    public Object[] b = d.elements;

    public final boolean c(Object element) {
        return d.contains(element);
    }

    public final boolean l(Object element) {
        return d.remove(element);
    }

    public final void b() {
        d.clear();
    }
}
