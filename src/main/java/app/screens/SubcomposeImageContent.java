/*
 * Draws StoreComponentsKt.spinner at the captured size with flags 0 from a four-argument callback,
 * and uses the F1.A_2 and F1.c_2 arguments only in the m2.j_2.f calls.
 */
package app.screens;

public final class SubcomposeImageContent implements l2.g_2 {

    public final float size;

    public SubcomposeImageContent(float size) {
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        F1.A_2 scope = (F1.A_2) obj;
        F1.c_2 state = (F1.c_2) obj2;
        N.o_2 composer = (N.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        m2.j_2.f(scope, "$this$SubcomposeAsyncImage");
        m2.j_2.f(state, "it");
        // Skips to composer.N() only when (changed & 0x81) equals 128 and composer.x() returns
        // true; changed = 129 masks to 129 and always draws.
        if ((changed & 0x81) != 128 || !composer.x()) {
            StoreComponentsKt.spinner(this.size, composer, 0);
        } else {
            composer.N();
        }
        return Z1.y_2.a;
    }
}
