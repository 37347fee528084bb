/*
 * Forwards the captured size to StoreComponentsKt.spinner together with N.b_2.y(flags | 1); the
 * Integer second argument is unboxed and otherwise ignored.
 */
package app.screens;

public final class FloatFlagsLambda implements l2.e_2 {

    public final float size;

    public final int flags;

    public FloatFlagsLambda(float size, int flags) {
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        StoreComponentsKt.spinner(this.size, (N.o_2) obj, N.b_2.y(this.flags | 1));
        return Z1.y_2.a;
    }
}
