package actions;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import app.screens.TabItem;
import kotlin.Unit;

/** Variant 2: a bottom-bar tap opens the tab's route, above the start destination only (one copy of each tab on the stack, no saved tab stacks). */
public final class TabClickAction implements l2.a_2 {
    public final w1.D_2 controller;
    public final int variant;
    public final TabItem tab;

    public TabClickAction(w1.D_2 controller, int variant, TabItem tab) {
        this.controller = controller;
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        w1.D_2 nav = this.controller;
        nav.navigate(this.tab.route, (NavOptionsBuilder options) -> {
            options.popUpTo(NavGraph.Companion.findStartDestination(nav.getGraph()).getId(), popUpTo -> Unit.INSTANCE);
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
