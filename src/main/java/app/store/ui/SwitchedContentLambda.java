/*
 * Wraps one V.d_2 content block so that a two-argument f call passes it either to
 * StoreWidgets.screenFrame (variant 0) or to StoreTheme.theme (any other variant).
 */
package app.store.ui;

import app.theme.StoreTheme;
import app.widgets.StoreWidgets;

public final class SwitchedContentLambda implements l2.e_2 {
    public final int variant;
    public final V.d_2 content;

    public SwitchedContentLambda(V.d_2 content, int i, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags = N.b_2.y(7);
                // Both branches compute the forwarded flags from the constant 7 and take the
                // composer from the first argument; an argument of any other type fails the cast.
                StoreWidgets.screenFrame(this.content, (N.o_2) obj, changedFlags);
                return Z1.y_2.a;
            default:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags2 = N.b_2.y(7);
                StoreTheme.theme(this.content, (N.o_2) obj, changedFlags2);
                return Z1.y_2.a;
        }
    }
}
