/*
 * Re-invokes one of three composables with the captured text and callback. Variant 0 calls
 * StoreComponentsKt.textWithAction with N.b_2.y(1). Variant 1 calls StoreComponentsKt.errorBanner,
 * and any other variant calls U2.d_2.D, both with N.b_2.y(7). The Integer argument to f only has
 * to be non-null.
 */
package app.screens;

public final class TitleActionLambda implements l2.e_2 {

    public final String text;

    public final l2.a_2 action;

    public final int variant;

    public TitleActionLambda(String text, l2.a_2 action, int i, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                String text = this.text;
                l2.a_2 action = this.action;
                StoreComponentsKt.textWithAction(text, action, composer, N.b_2.y(1));
                break;
            case 1:
                String text2 = this.text;
                l2.a_2 action2 = this.action;
                StoreComponentsKt.errorBanner(text2, action2, composer, N.b_2.y(7));
                break;
            default:
                String text3 = this.text;
                l2.a_2 action3 = this.action;
                U2.d_2.D(text3, action3, composer, N.b_2.y(7));
                break;
        }
        return Z1.y_2.a;
    }
}
