package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.BuildersKt: `q` is launch$default without its start and marker (mask bit 1: default context). */
public final class x_2 {
    public static Y_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Y_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
