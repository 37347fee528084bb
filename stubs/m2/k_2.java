package m2;

/** Stands for kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
