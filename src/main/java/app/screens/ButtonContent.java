/*
 * Passes the label of the captured ActionState to S0_2.b, with the text style read as field n of
 * composer.k(U0_2.a). Variant 0 leaves the color argument at 0L. Any other variant passes field q
 * of composer.k(J.y_2.a) as the color, and gives 65530 instead of 65534 as the last argument.
 */
package app.screens;

import J.S0_2;
import J.T0_2;
import J.U0_2;

import t.i0_2;

public final class ButtonContent implements l2.f_2 {

    public final int variant;

    public final ActionState action;

    public ButtonContent(ActionState action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                i0_2 scope = (i0_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2.j_2.f(scope, "$this$Button");
                // The label is passed on unless (changed & 17) equals exactly 16 and composer.x()
                // returns true, in which case composer.N() runs instead; changed = 16 with x()
                // true skips, while changed = 17 always passes the label.
                if ((changed & 17) != 16 || !composer.x()) {
                    String label = this.action.label;
                    I0.K_2 style = ((T0_2) composer.k(U0_2.a)).n;
                    S0_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                break;
            default:
                i0_2 scope2 = (i0_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                m2.j_2.f(scope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    String label2 = this.action.label;
                    I0.K_2 style2 = ((T0_2) composer2.k(U0_2.a)).n;
                    // Only this variant supplies a color; variant 0 has 0L in the same argument
                    // position.
                    long color = ((J.w_2) composer2.k(J.y_2.a)).q;
                    S0_2.b(label2, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65530);
                } else {
                    composer2.N();
                }
                break;
        }
        return Z1.y_2.a;
    }
}
