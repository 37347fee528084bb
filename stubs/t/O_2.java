package t;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.FlowRowScope; holds the real scope. */
public class O_2 extends i0_2 implements FlowRowScope {
    public O_2(FlowRowScope real) {
        super(real);
    }

    @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return ((FlowRowScope) real).fillMaxRowHeight(modifier, fraction); }
}
