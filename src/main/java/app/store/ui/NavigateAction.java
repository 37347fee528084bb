/*
 * Calls navigator.g with a route name chosen by kind: 0 gives "ranking", 1 gives "my", and 2 or
 * any other value gives "games", so invoke3 and invoke4 act the same.
 */
package app.store.ui;

// Opens a store route through the navigator; kind selects the route.
public final class NavigateAction implements l2.a_2 {
    public final l2.c_2 navigator; public final int kind; Object invoke1() { navigator.g("ranking"); return Z1.y_2.a; }
    Object invoke2() { navigator.g("my"); return Z1.y_2.a; }
    Object invoke3() { navigator.g("games"); return Z1.y_2.a; }
    Object invoke4() { navigator.g("games"); return Z1.y_2.a; }
    public NavigateAction(l2.c_2 navigator, int kind) { this.kind = kind; this.navigator = navigator; }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return invoke1();
            case 1:
                return invoke2();
            case 2:
                return invoke3();
            default:
                return invoke4();
             }
         }
}
