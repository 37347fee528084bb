/*
 * Re-invokes StoreComponentsKt.textBlock with the captured text, style and modifier. The changed
 * flags come from N.b_2.y(flags | 1), while defaultsMask is passed through unchanged as a separate
 * last argument.
 */
package app.screens;

public final class TitleStyleLambda implements l2.e_2 {

    public final String text;

    public final Z.p_2 style;

    public final v0.j_2 modifier;

    public final int flags;

    public final int defaultsMask;

    public TitleStyleLambda(String text, Z.p_2 style, v0.j_2 modifier, int flags, int defaultsMask) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.y(this.flags | 1);
        StoreComponentsKt.textBlock(this.text, this.style, this.modifier, composer, changedFlags, this.defaultsMask);
        return Z1.y_2.a;
    }
}
