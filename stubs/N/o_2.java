package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.Composer under its obfuscated members; one per real composer. */
public class o_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<o_2>> CACHE = new WeakHashMap<>();
    public boolean O_3;
    public int P;

    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (the argument itself when it already is one). */
    public static o_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof o_2) return (o_2) c;
        synchronized (CACHE) {
            WeakReference<o_2> ref = CACHE.get(c);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) CACHE.put(c, new WeakReference<>(w = new o_2(c)));
            w.sync();
            return w;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public final o_2 U(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup: the returned scope calls its field d back when the group recomposes. */
    public final s0_2 r() {
        ScopeUpdateScope s = endRestartGroup();
        if (s == null) return null;
        s0_2 scope = new s0_2();
        s.updateScope((c, changed) -> {
            if (scope.d != null) scope.d.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public final boolean x() { return getSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final void S(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    /** rememberedValue, with Composer.Empty given as N.k_2.a. */
    public final Object H() { Object v = rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : v; }
    public final void d0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean K(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** consume, for a real local or a stand-in one; the value is handed out as a stand-in where it has one. */
    public final Object k(Object local) { return local instanceof Y0_2 ? consume((Y0_2) local) : V.d_2.wrap(consume((CompositionLocal<?>) local)); }
    public final m0_2 m() { return getCurrentCompositionLocalMap(); }
    public final void W() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void g0() { useNode(); }
}
