package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement. */
public final class i_2 {
    private static final java.lang.invoke.MethodHandle SPACED_BY = V.d_2.mh(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());

    public static f_2 g(float space) {
        return new f_2((Arrangement.HorizontalOrVertical) V.d_2.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
