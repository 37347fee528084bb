package m0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons use it (24dp, 24x24 viewport). */
public final class d_2 {
    private static final MethodHandle ADD_PATH = V.d_2.mh(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class,
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class,
            int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle NEW = V.d_2.mh(ImageVector.Builder.class, "<init>", void.class, String.class, float.class, float.class,
            float.class, float.class, long.class, int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        // Width, height and viewport are fixed at 24, where ImageVector.Builder takes them as
        // arguments; mask 0x60 leaves tint colour and blend mode at their defaults.
        real = (ImageVector.Builder) V.d_2.call(NEW, name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 0x60, null);
    }

    /** materialPath: adds the path with the given fill and the icon stroke constants (butt cap, bevel join). */
    public static void a(d_2 builder, List nodes, g0.I_2 fill) {
        V.d_2.call(ADD_PATH, builder.real, nodes, androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), "", fill.real, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 0x3804, null);
    }

    public e_2 b() {
        return new e_2(real.build());
    }
}
