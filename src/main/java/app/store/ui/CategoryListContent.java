/*
 * Supplies one of two list-item bodies built from the same games list and selection callback. e()
 * reads kind: 0 hands the whole list to p0.c_2.a, and any other value hands only games.size() to
 * StoreSectionsKt.categoryList.
 */
package app.store.ui;

import app.sections.StoreSectionsKt;

import java.util.List;

// Category items of the store list; kind selects the item.
public final class CategoryListContent implements l2.f_2 {
    public final int kind; public final List games; public final l2.c_2 onSelect; public Object invoke(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { p0.c_2.a(games, onSelect, composer, 0); } return Z1.y_2.a; }
    /**
     * Only the count reaches categoryList, so an empty list gives 0 and the list's elements are
     * not read here.
     */
    Object invoke2(v.b_2 item, N.o_2 composer, int flagsValue) { m2.j_2.f(item, "$this$item"); if ((flagsValue & 17) == 16 && composer.x()) composer.N(); else { StoreSectionsKt.categoryList(games.size(), onSelect, composer, 0); } return Z1.y_2.a; }
    public CategoryListContent(List games, l2.c_2 onSelect, int kind) { this.kind = kind; this.games = games; this.onSelect = onSelect; }
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invoke((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
            default:
                return invoke2((v.b_2) receiver, (N.o_2) composerArg, ((Number) changedArg).intValue());
        }
    }
}
