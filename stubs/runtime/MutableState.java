package runtime;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.MutableState; wraps a real state (N.Z_2, its other name, extends it). */
public class MutableState extends N.X0_2 implements androidx.compose.runtime.MutableState<Object> {
    protected MutableState(State<Object> real) {
        super(real);
    }

    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((androidx.compose.runtime.MutableState<Object>) real).component2(); }
}
