package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.RowScope; holds the real scope. */
public class i0_2 implements RowScope, V.d_2.Wrapper {
    public final RowScope real;

    public i0_2(RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
    @Override public Object unwrap() { return real; }
}
