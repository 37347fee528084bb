package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands for androidx.compose.foundation.lazy.LazyListScope; holds the real scope. */
public class f_2 implements V.d_2.Wrapper {
    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    /** item(content) with key and contentType left null. */
    public static void k(f_2 scope, Object content) {
        scope.real.item(null, null, (Function3) V.d_2.adapt(content));
    }

    public final void l(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) V.d_2.adapt(itemContent));
    }

    @Override public Object unwrap() { return real; }
}
