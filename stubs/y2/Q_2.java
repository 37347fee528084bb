package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): `k(null, v)` is its updateState, i.e. value = v. */
public final class Q_2 extends y_2 implements MutableStateFlow {
    public Q_2(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    private MutableStateFlow real() {
        return (MutableStateFlow) d;
    }

    public final boolean k(Object expected, Object value) {
        if (expected == null) {
            real().setValue(value);
            return true;
        }
        return real().compareAndSet(expected, value);
    }

    @Override
    public void setValue(Object value) {
        real().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real().compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real().resetReplayCache();
    }
}
