/*
 * Builds two Compose rows and wraps an OkHttp request body made from a string and media type in a
 * new F.l_2. In c, a checkbox and its label sit inside one row that is made toggleable with the
 * checkbox role through a reflective handle. In e, a muted label sits beside a value. Both rows
 * build their dirty mask from changed and defaults, then skip or build. Each then stores a rerun
 * lambda holding the resolved bold or emphasized flag.
 */
package U2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.semantics.Role;
import app.store.ui.ActionRowContent;
import app.store.ui.LabeledActionLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder R8 filled with library and app code. Library: b caches the Filled.Home icon its caller builds
 * (material-icons-core). App: the agreement checkbox row c and the price row e.
 */
public final class l_2 {
    /**
     * The handle names the JVM form of toggleable with a Role parameter. Its suffix comes from
     * Kotlin's inline-class name mangling and has to match the library's.
     */
    private static final java.lang.invoke.MethodHandle TOGGLEABLE = V.d_2.mh(ToggleableKt.class, "toggleable-XHw0xAI",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class, Role.class, kotlin.jvm.functions.Function1.class);
    /**
     * Role is an inline value class, so getCheckbox returns a raw int. box-impl wraps that int
     * into the Role object that TOGGLEABLE's signature takes.
     */
    private static final Role CHECKBOX = (Role) V.d_2.call(V.d_2.mh(Role.class, "box-impl", Role.class, int.class),
            V.d_2.call(V.d_2.mh(Role.Companion.class, "getCheckbox-o7Vup1c", int.class), Role.Companion));
    public static m0.e_2 b;

    /** Library (OkHttp): RequestBody.Companion.create(String, MediaType). */
    public static F.l_2 v(String content, okhttp3.MediaType contentType) {
        return new F.l_2(okhttp3.RequestBody.Companion.create(content, contentType));
    }

    private l_2() {
    }

    /** Agreement row: a checkbox and its label, bold when bold (default false); toggling the row runs onClick. */
    public static final void c(String label, boolean checked, boolean bold, l2.a_2 onClick, N.o_2 composer, int changed, int defaults) {
        composer.U(1582407262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // Bit value 4 in defaults means the caller omitted bold. In that case 384 sets both of
        // bold's flag bits, so bold never blocks skipping, and the passed value is replaced by
        // false.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        boolean usedBold;
        // Mask 1171 keeps bits 0, 1, 4, 7 and 10, and the result must be 1170. For example, bold
        // defaulted with nothing reported changed gives 2|16|384|1024 = 1426, and 1426 & 1171 =
        // 1170, so the row may be skipped.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
            usedBold = bold;
        } else {
            // A defaulted bold is false whatever value was passed.
            usedBold = boldDefault != 0 ? false : bold;
            composer.S(5004770);
            boolean clickChanged = composer.i(onClick);
            Object remembered = composer.H();
            // The RunActionLambda is rebuilt only when onClick is reported changed or the slot
            // holds N.k_2.a. Otherwise the stored instance is reused, so the toggleable receives
            // the same callback object across runs.
            if (clickChanged || remembered == N.k_2.a) {
                remembered = new app.common.RunActionLambda(6, onClick);
                composer.d0(remembered);
            }
            composer.p(false);
            // The whole row is the checkbox for taps and accessibility; the box itself has no onCheckedChange.
            Z.p_2 toggleable = Z.p_2.of((androidx.compose.ui.Modifier) V.d_2.call(TOGGLEABLE, androidx.compose.foundation.layout.d_2.a.real, checked, true,
                    CHECKBOX, remembered));
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(toggleable, 0.0f, 2, 1);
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            // dirty >> 3 & 14 moves checked's bits (16, 32) down to 2 and 4 for the Checkbox's
            // first argument; 48 adds fixed bits for the constant null that follows.
            CheckboxKt.Checkbox(checked, null, null, false, null, null, composer, dirty >> 3 & 14 | 48, 60);
            // The label takes the width left after the checkbox through weight 1 with fill, and
            // FontWeight.Bold is applied only when usedBold is true.
            J.S0_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, usedBold ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null, 0L, 0L, 0, false, 0, 0,
                    ((J.T0_2) composer.k(J.U0_2.a)).k, composer, dirty & 14, 0, 65500);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures usedBold together with the unchanged changed and defaults. A
            // rerun therefore sees the same defaults bit and resolves bold the same way.
            scope.d = new LabeledActionLambda(label, checked, usedBold, onClick, changed, defaults);
        }
    }

    /** Price row: the muted label, then the value on the right, larger when emphasized (default false). */
    public static final void e(String label, String value, boolean emphasized, N.o_2 composer, int changed, int defaults) {
        composer.U(-1950817139);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit value 4 in defaults marks emphasized as omitted. Then 384 fills its flag bits and
        // usedEmphasized becomes false.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        boolean usedEmphasized;
        // Mask 147 keeps bits 0, 1, 4 and 7, and the result must be 146. For example, label and
        // value unreported with emphasized defaulted give 2|16|384 = 402, and 402 & 147 = 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            usedEmphasized = emphasized;
        } else {
            usedEmphasized = emphasizedDefault != 0 ? false : emphasized;
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 1);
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            J.T0_2 typography = (J.T0_2) composer.k(J.U0_2.a);
            // Only the label carries weight 1 with fill, so it takes the free width and the value
            // that follows sits at the right edge.
            J.S0_2.b(label, new LayoutWeightElement(1.0f, true), ((J.w_2) composer.k(J.y_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    typography.k, composer, dirty & 14, 0, 65528);
            // The value switches to typography.i when emphasized and otherwise uses the label's
            // typography.k. dirty >> 3 & 14 moves value's bits (16, 32) into the first-argument
            // slot.
            J.S0_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, usedEmphasized ? typography.i : typography.k, composer,
                    dirty >> 3 & 14, 0, 65534);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(changed, defaults, 1, label, value, usedEmphasized);
        }
    }
}
