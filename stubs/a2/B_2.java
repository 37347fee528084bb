package a2;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt. */
public final class B_2 {
    public static Map V(Z1.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].d;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
