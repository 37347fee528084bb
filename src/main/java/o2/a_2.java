/*
 * Static helpers for the store's Compose UI: a clip wrapper over ClipKt.clip, a lazily cached
 * games icon and three text rows. e places a fixed-width muted title beside a value, l stacks a
 * value over a muted title in a weighted column, and g spreads a label and a value across a row.
 * Each row records which arguments changed, can skip drawing, and registers a restart object that
 * holds its arguments.
 */
package o2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.store.ui.ActionRowContent;
import app.store.ui.SimpleLabelContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder R8 filled with library and app code. Library: y is ui's Modifier.clip, O() the Filled.SportsEsports
 * icon (material-icons-extended), b_3 the cache of the Filled.Person icon its caller builds. App: the detail
 * info row e, the stat cell l and the info row g.
 */
public final class a_2 {
    public static m0.e_2 b_3;
    private static m0.e_2 gamesIcon;

    private a_2() {
    }

    /** modifier.clip(shape); shape real or a stand-in. */
    public static ui.Modifier y(androidx.compose.ui.Modifier modifier, Object shape) {
        return Z.p_2.of(ClipKt.clip(Z.p_2.real(modifier), (Shape) V.d_2.unwrap(shape)));
    }

    /** Icons.Filled.SportsEsports: the games tab and image placeholder icon. */
    public static m0.e_2 O() {
        // The icon is built on the first call and reused afterwards; the field is never cleared.
        if (gamesIcon == null) {
            gamesIcon = new m0.e_2(androidx.compose.material.icons.filled.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return gamesIcon;
    }

    /** Detail info row: the title in a fixed muted column, then the value ("-" when missing). */
    public static final void e(String title, String value, N.o_2 composer, int changed) {
        composer.U(-1179367442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low values of both slots (2 and 16), so 18 means both slots hold
        // their lower value and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1);
            t.h0_2 policy = t.g0_2.a(t.i_2.a, Z.c_2.m, composer, 0);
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
            // The N.p_2.q step runs when inserting or when the stored value differs from the
            // current hash, so an unchanged hash skips it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                N.p_2.q(hash, composer, hash, x0.i_2.g);
            }
            N.b_2.v(composer, materialized, x0.i_2.d);
            long muted = ((J.w_2) composer.k(J.y_2.a)).s;
            I0.K_2 style = ((J.T0_2) composer.k(J.U0_2.a)).k;
            // The title's slot passes through unchanged and 48 marks the width modifier; 88 fixes
            // the title column so that values line up across rows.
            J.S0_2.b(title, androidx.compose.foundation.layout.d_2.h(Z.m_2.a, 88), muted, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 14 | 48, 0, 65528);
            // A null value is drawn as "-", so a missing field still fills the row.
            J.S0_2.b(value != null ? value : "-", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // The same class serves l with variant 0 and this row with variant 1, keeping changed
            // and both strings for the replay.
            scope.d = new SimpleLabelContent(changed, 1, title, value);
        }
    }

    /** Stat cell of a Row (R8 dropped the RowScope receiver): the value above its muted title, weight 1. */
    public static final void l(String title, String value, N.o_2 composer, int changed) {
        composer.U(1846223409);
        int dirty = changed;
        // The first slot (bits 1-2) is left unused: title takes the 16 or 32 slot and value the
        // 128 or 256 slot.
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        // 146 also needs bit 2, which can only come from the caller's changed, since this method
        // never sets the first slot.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            t.v_2 policy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            // Weight 1 with fill true gives each stat cell an equal share of the row's width
            // alongside its sibling cells.
            Z.p_2 materialized = Z.a_2.c(composer, new LayoutWeightElement(1.0f, true));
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
            // The value's slot 256 becomes 4 after >> 6, and the value is held to a single line
            // with soft wrap off.
            J.S0_2.b(value, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, typography.i, composer, dirty >> 6 & 14, 3120, 55294);
            // The title's 32 becomes 4 after >> 3, and the title draws in the muted colour field s
            // under the value.
            J.S0_2.b(title, null, ((J.w_2) composer.k(J.y_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, dirty >> 3 & 14, 0, 65530);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleLabelContent(changed, 0, title, value);
        }
    }

    /** Info row: the label, then the value on the right, muted when muted (default false). */
    public static final void g(String label, String value, boolean muted, N.o_2 composer, int changed, int defaults) {
        composer.U(-402116372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int mutedDefault = defaults & 4;
        if (mutedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(muted) ? 256 : 128;
        }
        boolean usedMuted;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            usedMuted = muted;
        } else {
            // A defaulted muted resolves to false, while the skipped branch keeps the passed
            // value, which then goes to the restart object.
            usedMuted = mutedDefault != 0 ? false : muted;
            Z.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 10, 1);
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
            J.w_2 colors = (J.w_2) composer.k(J.y_2.a);
            I0.K_2 style = ((J.T0_2) composer.k(J.U0_2.a)).k;
            // The label's weight of 1 takes all the space left over, pushing the value to the
            // row's end.
            J.S0_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65532);
            // Muted picks colour s, otherwise q, and both are read from the same theme colours.
            J.S0_2.b(value, null, usedMuted ? colors.s : colors.q, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 14, 0, 65530);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // This stores usedMuted rather than muted, so a replay keeps the value resolved on
            // this pass.
            scope.d = new ActionRowContent(changed, defaults, 0, label, value, usedMuted);
        }
    }
}
