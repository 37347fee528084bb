package m;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.animation.core.SeekableTransitionState (NavHost internals): c is its current-state state. */
public final class b0_2 {
    public final State c;

    public b0_2(State currentState) {
        c = currentState;
    }
}
