/*
 * Supplies the composable body for the ranking and updates routes. It passes the view model and
 * navigate callback straight to a section composable, and no NavController is involved.
 */
package app.screens;

import app.sections.StoreSectionsKt;

/** The "ranking" (kind 0) and "updates" (kind 1) destinations. */
public final class ListDestination implements l2.g_2 {
    public final int kind;
    public final StoreViewModel vm;
    public final l2.c_2 navigate;

    public ListDestination(int kind, StoreViewModel vm, l2.c_2 navigate) {
        this.kind = kind;
        this.vm = vm;
        this.navigate = navigate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        m2.j_2.f((l.g_2) obj, "$this$composable");
        m2.j_2.f((w1.k_2) obj2, "it");
        N.o_2 composer = (N.o_2) obj3;
        ((Number) obj4).intValue();
        // Kind 0 draws ranking, and every other kind draws the updates list.
        if (this.kind == 0) {
            StoreSectionsKt.StoreBottomNavigation(this.vm, this.navigate, composer, 0);
        } else {
            StoreSectionsKt.StoreSort(this.vm, this.navigate, composer, 0);
        }
        return Z1.y_2.a;
    }
}
