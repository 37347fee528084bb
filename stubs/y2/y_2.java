package y2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.StateFlow: wraps the real flow where it enters app code. */
public class y_2 implements StateFlow {
    public final StateFlow d;

    public y_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
