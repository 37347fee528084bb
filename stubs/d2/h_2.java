package d2;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext: `q` minusKey, `x` get. */
public interface h_2 extends CoroutineContext {
    default h_2 q(CoroutineContext.Key key) {
        return (h_2) minusKey(key);
    }

    default Object x(CoroutineContext.Key key) {
        return get(key);
    }
}
