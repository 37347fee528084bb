package y2;

/** Stands for kotlinx.coroutines.flow.FlowCollector. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
}
