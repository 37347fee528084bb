package J0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion. */
public final class h_2 {
    private static final java.lang.invoke.MethodHandle LOOKUP = V.d_2.mh(FontScaleConverterTable.Companion.class, "access$lookupAndInterpolate",
            float.class, FontScaleConverterTable.Companion.class, float.class, float[].class, float[].class);

    public static float g(float value, float[] from, float[] to) {
        return (Float) V.d_2.call(LOOKUP, FontScaleConverterTable.Companion, value, from, to);
    }
}
