/*
 * Click handler whose kind picks one navigation step on the held controller, and every step
 * returns Z1.y_2.a. Kinds 0 and 2 open "search", kind 3 opens "purchases" and kind 1 may open
 * "home". Every other kind only calls m().
 */
package app.screens;

public final class NavigationAction implements l2.a_2 {
    public final int kind;
    public final w1.D_2 navController;

    public NavigationAction(w1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w1.D_2.l(this.navController, "search", null, 6);
                return Z1.y_2.a;
            case 1:
                w1.D_2 controller = this.navController;
                // Home is opened only when m() returns false; a true result ends the action
                // without navigating.
                if (!controller.m()) {
                    w1.D_2.l(controller, "home", null, 6);
                }
                return Z1.y_2.a;
            case 2:
                w1.D_2.l(this.navController, "search", null, 6);
                return Z1.y_2.a;
            case 3:
                w1.D_2.l(this.navController, "purchases", null, 6);
                return Z1.y_2.a;
            case 4:
                this.navController.m();
                return Z1.y_2.a;
            case 5:
                this.navController.m();
                return Z1.y_2.a;
            default:
                this.navController.m();
                return Z1.y_2.a;
        }
    }
}
