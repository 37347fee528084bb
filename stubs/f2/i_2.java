package f2;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl there too): `i` is create with swapped parameters; real continuations and scopes are wrapped on entry. */
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * No toString override: a lambda without completion prints as a continuation, not as
     * SuspendLambda's rendered lambda text.
     */
    private final int arity;

    public i_2(int arity, d2.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public d2.c_2 i(d2.c_2 completion, Object value) {
        return (d2.c_2) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(d2.c_2.of(completion), v2.v_2.of(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((l2.e_2) this).f(v2.v_2.of(receiver), d2.c_2.of(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((l2.f_2) this).e(first, second, d2.c_2.of(completion));
    }
}
