package f1;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/** Library members R8 put in one holder: e is lifecycle-runtime-compose's collectAsStateWithLifecycle, f is navigation-compose's composable. */
public final class c_2 {
    private static final MethodHandle COMPOSABLE = V.d_2.mh(NavGraphBuilderKt.class, "composable$default", void.class,
            androidx.navigation.NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function4.class, int.class, Object.class);

    private c_2() {
    }

    /** stateFlow.collectAsStateWithLifecycle() (owner, minActiveState and context defaulted). */
    public static N.Z_2 e(StateFlow flow, N.o_2 composer, int changed) {
        return N.X0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, changed, 7));
    }

    /**
     * builder.composable(route, arguments, deepLinks) { content }: mask follows the real indices
     * (bit 1 arguments, 2 deepLinks, 3-7 the transitions, always defaulted here).
     */
    public static void f(w1.B_2 builder, String route, List arguments, List deepLinks, V.d_2 content, int mask) {
        V.d_2.call(COMPOSABLE, builder.real, route, unwrapAll(arguments), unwrapAll(deepLinks), null, null, null, null, null, content, mask, null);
    }

    private static List unwrapAll(List items) {
        if (items == null) return null;
        List out = new ArrayList(items.size());
        for (Object item : items) out.add(V.d_2.unwrap(item));
        return out;
    }
}
