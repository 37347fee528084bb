/*
 * Re-invokes one of two composables from captured arguments. The constructor taking a Z.p_2 sets
 * variant 0, which calls StoreComponentsKt.showEmptyState with text, that value and N.b_2.y(flags
 * | 1). The constructor taking two strings sets variant 1, which calls StoreWidgets.SectionHeader
 * with text, the second string, N.b_2.y(7) and flags as the last argument.
 */
package app.screens;

import app.widgets.StoreWidgets;

public final class LabelLambda implements l2.e_2 {

    public final int variant;

    public final String text;

    public final int flags;

    /**
     * Holds a Z.p_2 or a String depending on the constructor, and f casts it to match the variant,
     * so variant and extra must come from the same constructor.
     */
    public final Object extra;

    public LabelLambda(int i, int flags, String text, String extra) {
        this.variant = 1;
        this.text = text;
        this.extra = extra;
        this.flags = flags;
    }

    public LabelLambda(String text, Z.p_2 extra, int flags) {
        this.variant = 0;
        this.text = text;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int changedFlags = N.b_2.y(this.flags | 1);
                StoreComponentsKt.showEmptyState(this.text, (Z.p_2) this.extra, composer, changedFlags);
                break;
            default:
                StoreWidgets.SectionHeader(this.text, (String) this.extra, composer, N.b_2.y(7), this.flags);
                break;
        }
        return Z1.y_2.a;
    }
}
