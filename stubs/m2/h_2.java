package m2;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl: `e` is its receiver. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /**
     * Reorders FunctionReferenceImpl's constructor parameters.
     */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
