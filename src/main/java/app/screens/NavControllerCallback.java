package app.screens;

/**
 * Variant 1 opens the route it is given; any other variant opens the purchase screen of the slug
 * it is given (the handler provided as StoreComponentsKt.LocalFailureHandler).
 */
public final class NavControllerCallback implements l2.c_2 {
    public final int variant;
    public final w1.D_2 navController;

    public NavControllerCallback(w1.D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object g(Object value) {
        switch (this.variant) {
            case 1:
                w1.D_2.l(this.navController, (String) value, null, 6);
                return Z1.y_2.a;
            default:
                w1.D_2.l(this.navController, "purchase/" + ((String) value), null, 6);
                return Z1.y_2.a;
        }
    }
}
