package a2;

/** Stands for kotlin.collections.AbstractSet: `a` is its getSize. */
public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
