package N;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.MutableState (runtime.MutableState carries the members). */
public final class Z_2 extends runtime.MutableState {
    Z_2(State<Object> real) {
        super(real);
    }
}
