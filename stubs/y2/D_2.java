package y2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stands for kotlinx.coroutines.flow.FlowKt: `j` is stateIn. */
public final class D_2 {
    public static y_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
