/*
 * Holds a handle-based bridge to rememberSaveable and the menu row D, whose label takes the free
 * width inside a clickable row. The handle is resolved once when the class loads, and w0 forwards
 * its arguments through it, with null in the String slot. D folds the caller's change flags for
 * label and onClick into a dirty mask. It then either skips or builds the row, and finally stores
 * a TitleActionLambda with its original arguments in scope.d whenever composer.r() returns a
 * scope.
 */
package U2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import app.screens.TitleActionLambda;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder R8 filled with library and app code. Library: d caches the Filled.EmojiEvents icon its caller
 * builds (material-icons-extended), w0 is runtime-saveable's rememberSaveable. App: the menu row D.
 */
public final class d_2 {
    /**
     * w0 passes its arguments in this exact order, so this parameter list and the call in w0 must
     * stay in step.
     */
    private static final MethodHandle REMEMBER_SAVEABLE = V.d_2.mh(RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class,
            Saver.class, String.class, Function0.class, Composer.class, int.class, int.class);
    public static m0.e_2 d;

    private d_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init); R8 dropped the key (mask bit 2). */
    public static Object w0(Object[] inputs, D.t_2 saver, l2.a_2 init, N.o_2 composer, int changed, int defaults) {
        return V.d_2.call(REMEMBER_SAVEABLE, inputs, saver, null, init, composer, changed, defaults);
    }

    /** Menu row: the label across a full-width row that runs onClick when tapped. */
    public static final void D(String label, l2.a_2 onClick, N.o_2 composer, int changed) {
        composer.U(-2036918554);
        int dirty = changed;
        // Label owns the 2 and 4 bits. Only when the caller left both clear is composer.g(label)
        // asked, adding 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        // Same rule one field higher for onClick: composer.i decides between 32 and 16.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the result must be 18. For example, 2|16 = 18 passes,
        // so the row is skipped only if composer.x() is also true. A label reported as 4 gives 20
        // & 19 = 16, so the row is built.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, null, onClick, 7), 16, 14);
            t.h0_2 policy = t.g0_2.a(t.i_2.a, Z.c_2.n, composer, 48);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, rowModifier);
            x0.h_2 factory = x0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            N.b_2.v(composer, policy, x0.i_2.f);
            N.b_2.v(composer, locals, x0.i_2.e);
            // The hash is written again only when composer.O_3 is set or the stored value differs
            // from the composer.P read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // dirty & 14 forwards only label's bits to the text call. Weight 1 with fill lets the
            // label take the remaining width of the row.
            J.S0_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.T0_2) composer.k(J.U0_2.a)).k,
                    composer, dirty & 14, 0, 65532);
            composer.p(true);
        }
        // This runs after both branches, so the rerun lambda is stored whether the row was built
        // or skipped; it receives changed, not dirty.
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleActionLambda(label, onClick, changed, 2);
        }
    }
}
