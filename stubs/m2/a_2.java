package m2;

/** Stands for kotlin.jvm.internal.AdaptedFunctionReference: `d` is its receiver. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    /**
     * Reorders AdaptedFunctionReference's constructor parameters.
     */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
