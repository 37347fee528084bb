/*
 * Re-invokes StoreComponentsKt.selectableTag with the captured text, selected flag and click
 * callback, passing N.b_2.y(flags | 1) as the changed flags; the Integer argument only has to be
 * non-null.
 */
package app.screens;

public final class StringFlagLambda implements l2.e_2 {

    public final String text;

    public final boolean selected;

    public final l2.a_2 onClick;

    public final int flags;

    public StringFlagLambda(String text, boolean selected, l2.a_2 onClick, int flags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.y(this.flags | 1);
        StoreComponentsKt.selectableTag(this.text, this.selected, this.onClick, composer, changedFlags);
        return Z1.y_2.a;
    }
}
