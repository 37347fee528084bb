/*
 * Keeps a view model, a label and an onClick action so that a two-argument f call can render
 * either DetailScreens.labelScreen (variant 0) or StoreWidgets.itemLabel (any other variant) with
 * the same three values. The flags passed on are computed from the constant 1, not from the second
 * call argument.
 */
package app.store.ui;

import app.detail.DetailScreens;
import app.screens.StoreViewModel;
import app.widgets.StoreWidgets;

public final class ItemLabelLambda implements l2.e_2 {
    public final int variant;
    public final l2.a_2 onClick;
    public final String label;
    public final StoreViewModel viewModel;

    public ItemLabelLambda(StoreViewModel storeViewModel, String label, l2.a_2 onClick, int i, int variant) {
        this.variant = variant;
        this.viewModel = storeViewModel;
        this.onClick = onClick;
        this.label = label;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                // Both branches take the composer from the first argument, so an argument of any
                // other type fails the cast.
                DetailScreens.labelScreen(this.viewModel, this.label, this.onClick, (N.o_2) obj, N.b_2.y(1));
                return Z1.y_2.a;
            default:
                ((N.o_2) obj).getClass();
                ((Number) obj2).intValue();
                int changedFlags = N.b_2.y(1);
                StoreWidgets.itemLabel(this.viewModel, this.label, this.onClick, (N.o_2) obj, changedFlags);
                return Z1.y_2.a;
        }
    }
}
