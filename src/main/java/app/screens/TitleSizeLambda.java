/*
 * Re-invokes StoreComponentsKt.gameIcon with the captured text, size and Z.p_2 value, always
 * passing the fixed value N.b_2.y(49) as the changed flags.
 */
package app.screens;

public final class TitleSizeLambda implements l2.e_2 {

    public final String text;

    public final float size;

    public final Z.p_2 style;

    public TitleSizeLambda(String text, float size, Z.p_2 style, int i) {
        this.text = text;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        StoreComponentsKt.gameIcon(this.text, this.size, this.style, composer, N.b_2.y(49));
        return Z1.y_2.a;
    }
}
