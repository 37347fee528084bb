package t;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)). */
public class c0_2 extends b0_2 {
    private static final java.lang.invoke.MethodHandle PADDING_VALUES = V.d_2.mh(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);

    public c0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) V.d_2.call(PADDING_VALUES, start, top, end, bottom));
    }

    public c0_2(PaddingValues real) {
        super(real);
    }
}
