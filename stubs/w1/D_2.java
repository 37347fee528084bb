package w1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for androidx.navigation.NavHostController as navigation-compose creates it (compose, graph and dialog navigators). */
public class D_2 extends NavHostController {
    /** currentBackStackEntryFlow, its entries as stand-ins (w1.k_2). */
    private static final java.lang.invoke.MethodHandle NAVIGATE = V.d_2.mh(NavController.class, "navigate$default", void.class, NavController.class,
            String.class, androidx.navigation.NavOptions.class, androidx.navigation.Navigator.Extras.class, int.class, Object.class);
    public final Flow D;

    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        D = FlowKt.mapLatest(getCurrentBackStackEntryFlow(), (Function2<Object, Continuation<? super Object>, Object>) (entry, c) -> V.d_2.wrap(entry));
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask. */
    public static void l(D_2 controller, String route, Object navOptions, int mask) {
        // The navOptions argument is never passed on: null goes in its place whatever the caller
        // gives, so any options given have no effect here, unlike NavController.navigate, which
        // applies them.
        V.d_2.call(NAVIGATE, controller, route, null, null, mask, null);
    }

    /** popBackStack(). */
    public final boolean m() {
        return popBackStack();
    }
}
