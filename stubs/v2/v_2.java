package v2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope: wraps the real scope where it enters app code. */
public final class v_2 implements CoroutineScope {
    public final CoroutineScope d;

    public v_2(CoroutineScope scope) {
        this.d = scope;
    }

    public static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof v_2) ? new v_2((CoroutineScope) value) : value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
