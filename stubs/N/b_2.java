package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands for runtime statics: Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt. */
public final class b_2 {
    private static final MethodHandle SET = V.d_2.mh(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    /** Updater.set(value, block); value real or a stand-in. */
    public static void v(Composer composer, Object value, x0.g_2 block) {
        V.d_2.call(SET, composer, V.d_2.unwrap(value), block.real);
    }

    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow, initial, context). */
    public static Z_2 k(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return X0_2.of(SnapshotStateKt.collectAsState((Flow<?>) V.d_2.unwrap(flow), initial, context, composer, changed, defaults));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Object block) {
        // $changed is always 0 here, since this stub takes none from its caller, unlike the
        // library call.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) V.d_2.adapt(content), composer, changed);
    }

    /** mutableStateOf(value). */
    public static Z_2 r(Object value) {
        return X0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
