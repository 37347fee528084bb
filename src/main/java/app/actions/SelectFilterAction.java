/*
 * a() writes the captured filter into the state it was built with, through a cast to N.Z_2, and
 * returns Z1.y_2.a.
 */
package app.actions;

import app.store.ui.Filter;

/** Variant 7: a filter chip's tap selects its filter. */
public final class SelectFilterAction implements l2.a_2 {
    public final Filter filter;
    public final int variant;
    public final N.X0_2 state;

    public SelectFilterAction(Filter filter, int variant, N.X0_2 state) {
        this.filter = filter;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((N.Z_2) this.state).setValue(this.filter);
        return Z1.y_2.a;
    }
}
