package y2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for the flow combine(flow, flow2, transform) makes (FlowKt__ZipKt$combine$$inlined$unsafeFlow$1). */
public final class u_2 implements Flow {
    public final Flow d;

    public u_2(Flow flow, Flow flow2, Function3 transform) {
        this.d = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
