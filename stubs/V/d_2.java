package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl; its real lambda's block hands the project block stand-ins. */
public class d_2 extends Lambda implements Function2, Function3, Function4 {
    /** A stand-in that holds a real library object. */
    public interface Wrapper {
        Object unwrap();
    }

    private static final Map<Object, WeakReference<Object>> WRAPPED = new WeakHashMap<>();
    public final ComposableLambda real;
    private Adapter adapter;

    public d_2(int key, Object block, boolean tracked) {
        super(arity(block));
        adapter = new Adapter(block);
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    /** Sets a new project block (rememberComposableLambda); readers recompose when it differs. */
    public final void update(Object block) {
        if (adapter.block != block) ((ComposableLambdaImpl) real).update(adapter = new Adapter(block));
    }

    public final Object e(Object p1, Composer composer, int changed) { return real.invoke(p1, composer, changed); }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }

    /** A project lambda made fit to be real composable content (itself when it already is). */
    public static Object adapt(Object block) {
        return block == null || block instanceof d_2 || block instanceof Adapter ? block : new Adapter(block);
    }

    /** The real object behind a stand-in (anything else unchanged). */
    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).unwrap() : o;
    }

    /** The stand-in of a real object the library hands to project code (anything else unchanged); one per real object. */
    public static Object wrap(Object o) {
        Object w = standIn(o);
        if (w == o) return o;
        synchronized (WRAPPED) {
            WeakReference<Object> ref = WRAPPED.get(o);
            Object cached = ref == null ? null : ref.get();
            if (cached != null) return cached;
            WRAPPED.put(o, new WeakReference<>(w));
            return w;
        }
    }

    private static Object standIn(Object o) {
        if (o instanceof androidx.compose.material3.ColorScheme) return new J.w_2((androidx.compose.material3.ColorScheme) o);
        if (o instanceof androidx.compose.material3.Typography) return new material.Typography((androidx.compose.material3.Typography) o);
        if (o instanceof androidx.navigation.NavBackStackEntry) return new w1.k_2((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof androidx.navigation.NavGraphBuilder) return new w1.B_2((androidx.navigation.NavGraphBuilder) o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return new l.g_2((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof coil.compose.SubcomposeAsyncImageScope) return new F1.A_2((coil.compose.SubcomposeAsyncImageScope) o);
        if (o instanceof coil.compose.AsyncImagePainter.State) return new F1.c_2((coil.compose.AsyncImagePainter.State) o);
        if (o instanceof androidx.compose.foundation.layout.FlowRowScope) return new t.O_2((androidx.compose.foundation.layout.FlowRowScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new t.i0_2((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxScope) return new t.s_2((androidx.compose.foundation.layout.BoxScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new lazy.ItemScope((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new lazy.LazyListScope((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) return new layout.PaddingValues((androidx.compose.foundation.layout.PaddingValues) o);
        return o;
    }

    /**
     * A public method of a library class, e.g. one with a mangled name: static, else virtual (the
     * receiver is then the first argument); named "<init>", a constructor.
     */
    public static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        MethodType type = MethodType.methodType(ret, params);
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            if (name.equals("<init>")) return lookup.findConstructor(owner, type);
            try {
                return lookup.findStatic(owner, name, type);
            } catch (NoSuchMethodException | IllegalAccessException e) {
                return lookup.findVirtual(owner, name, type);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin tells a lambda's arity by its first FunctionN, so these classes give it as Lambda's. */
    private static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** The block of the real lambda: composer and receivers go to the project block as stand-ins. */
    static final class Adapter extends Lambda implements Function2, Function3, Function4 {
        final Object block;

        Adapter(Object block) {
            super(arity(block));
            this.block = block;
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(N.o_2.of((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(wrap(p1), N.o_2.of((Composer) c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(wrap(p1), wrap(p2), N.o_2.of((Composer) c), changed); }
    }
}
