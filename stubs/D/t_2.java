package D;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged class: kind 10 stands for the object of androidx.compose.runtime.saveable.SaverKt.Saver(save, restore),
 * kind 20 for androidx.navigation.NavDeepLinkDslBuilder (c = uriPattern, b = its NavDeepLink.Builder).
 */
public final class t_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;
    public Object b;
    public Object c;

    public t_2(Object save, int kind, Object restore) {
        saver = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    /**
     * Here saver is null, so save and restore throw NullPointerException; NavDeepLinkDslBuilder
     * has neither method.
     */
    public t_2(int kind) {
        saver = null;
        b = new A2.w_2();
    }

    @Override public Object save(SaverScope scope, Object value) { return saver.save(scope, value); }
    @Override public Object restore(Object value) { return saver.restore(value); }
}
