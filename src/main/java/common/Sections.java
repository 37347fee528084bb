/*
 * Provides a one-element list helper and the InfoSection composable, which draws a bold title over
 * a body text inside a padded column. When the section is collapsible, a remembered expanded flag
 * starts out false. While it is false, the body is capped at four lines and a 더보기 link is added
 * whose action receives the flag. Once the flag is true, the cap and the link go away, and a
 * restart lambda replays the call with the resolved arguments.
 */
package common;

import app.screens.ToggleStateAction;
import app.theme.StoreColors;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The detail page's text sections, and Kotlin's listOf(element) (library: CollectionsKt__CollectionsJVMKt.listOf). */
public final class Sections {
    private Sections() {
    }

    public static List listOfOne(Object element) {
        // Returns an immutable list, so callers cannot add to it or remove from it.
        return Collections.singletonList(element);
    }

    /** A titled text section; when collapsible (default false) the body shows four lines and "더보기" opens the rest. */
    public static final void InfoSection(String title, String body, boolean collapsible, N.o_2 composer, int changed, int defaults) {
        composer.U(-1781474396);
        int dirty = changed;
        // Each parameter owns a three-bit slot in dirty: title takes 2 or 4, body 16 or 32, and
        // collapsible 128 or 256; the higher value is chosen when the composer check returns true.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        int collapsibleDefault = defaults & 4;
        if (collapsibleDefault != 0) {
            // A defaulted collapsible fills its slot with 384, so its own value is never checked.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(collapsible) ? 256 : 128;
        }
        boolean usedCollapsible;
        // 147 keeps bit 0 plus the 2, 16 and 128 bits, so the result equals 146 only when each
        // slot holds its lower value and bit 0 is clear; for example, dirty 146 passes, while 162
        // (body 32) gives 130.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
            usedCollapsible = collapsible;
        } else {
            // A defaulted call always resolves to false here, whatever collapsible was passed.
            usedCollapsible = collapsibleDefault != 0 ? false : collapsible;
            composer.S(1849434622);
            Object remembered = composer.H();
            // The flag is created holding false only when the read value equals N.k_2.a, then
            // stored, so later passes reuse the same flag.
            if (remembered == N.k_2.a) {
                remembered = N.b_2.r(Boolean.FALSE);
                composer.d0(remembered);
            }
            composer.p(false);
            N.Z_2 expanded = (N.Z_2) remembered;
            boolean collapsed = usedCollapsible && !(Boolean) expanded.getValue();
            t.v_2 policy = t.u_2.a(t.i_2.c, Z.c_2.o, composer, 0);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            Z.p_2 materialized = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 16, 12));
            composer.W();
            if (composer.O_3) {
                composer.l(x0.i_2.b);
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
            J.S0_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, 0L, 0, false, 0, 0, typography.h, composer, dirty & 14, 0, 65502);
            // The body's slot is shifted into the first slot (32 >> 3 = 4), and 48 marks the
            // modifier slot; when collapsed, the line cap is 4, otherwise Integer.MAX_VALUE.
            J.S0_2.b(body, androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, collapsed ? 2 : 1, false,
                    collapsed ? 4 : Integer.MAX_VALUE, 0, typography.k, composer, dirty >> 3 & 14 | 48, 0, 21676);
            composer.S(-1060513637);
            if (collapsed) {
                composer.S(5004770);
                boolean expandedChanged = composer.g(expanded);
                Object onMore = composer.H();
                // The link's action is rebuilt only when the flag changed or nothing is stored
                // yet; otherwise the same instance is reused.
                if (expandedChanged || onMore == N.k_2.a) {
                    onMore = new ToggleStateAction(expanded, 3);
                    composer.d0(onMore);
                }
                composer.p(false);
                J.S0_2.b("더보기", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(Z.m_2.a, 0.0f, 6, 0.0f, 0.0f, 13), null,
                        (l2.a_2) onMore, 7), StoreColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, typography.m, composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            // This captures the resolved value, so a defaulted call replays with false; the
            // changed bits are replayed with bit 0 set.
            boolean restartCollapsible = usedCollapsible;
            scope.d = (l2.e_2) (restartComposer, ignoredChanged) -> {
                InfoSection(title, body, restartCollapsible, (N.o_2) restartComposer, N.b_2.y(changed | 1), defaults);
                return Z1.y_2.a;
            };
        }
    }
}
