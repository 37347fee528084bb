package d2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.CombinedContext (parameters in R8's order: element, left). */
public final class b_2 implements h_2 {
    /**
     * Compared by identity here, unlike CombinedContext, which overrides equals to compare its
     * elements.
     */
    public final CoroutineContext d;

    public b_2(f_2 element, h_2 left) {
        this.d = new CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return d.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return d.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return d.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return d.minusKey(key);
    }
}
