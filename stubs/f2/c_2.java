package f2;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: `l` is its invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d2.c_2 {
    public c_2(d2.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
