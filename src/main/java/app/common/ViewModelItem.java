/*
 * Content lambda whose role depends on variant. Variant 3 remembers a StoreNavigationAction for vm
 * and passes it, with refreshLabel as content, to J.p0_2.f inside a box. Any other variant draws
 * only the refresh text. refreshLabel wraps a variant-4 instance whose view model is null, and
 * that branch never reads vm.
 */
package app.common;

import app.screens.StoreViewModel;
import app.store.ui.StoreNavigationAction;
import kotlin.jvm.internal.Intrinsics;

/** Variant 3: the MY page's last item, a centred "목록 새로고침" button that reloads the catalog and installs; variant 4 is its text. */
public final class ViewModelItem implements l2.f_2 {
    /**
     * Built once for the class and shared by every variant-3 instance as the content argument.
     */
    public static final V.d_2 refreshLabel = new V.d_2(-1669223012, new ViewModelItem(4, null), false);
    public final int variant;
    public final StoreViewModel vm;

    public ViewModelItem(int variant, StoreViewModel vm) {
        this.variant = variant;
        this.vm = vm;
    }

    @Override
    public final Object e(Object receiver, Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        // Mask 17 keeps bits 0 and 4, and the result must be 16. A flag word of 16 may skip when
        // composer.x() is true, while 17 or 0 always leads to building.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.variant == 3) {
            composer.S(5004770);
            boolean vmChanged = composer.i(this.vm);
            Object onRefresh = composer.H();
            // The action is rebuilt only when vm is reported changed or the slot is N.k_2.a, so
            // one action object is kept per view model.
            if (vmChanged || onRefresh == N.k_2.a) {
                onRefresh = new StoreNavigationAction(this.vm, 1);
                composer.d0(onRefresh);
            }
            composer.p(false);
            v0.J_2 policy = t.o_2.d(Z.c_2.h, false);
            int hash = composer.P;
            N.m0_2 locals = composer.m();
            // The inner content gets 8 through the outer layout call around the base modifier, and
            // the whole box uses the policy from Z.c_2.h.
            Z.p_2 materialized = Z.a_2.c(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 8));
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
            J.p0_2.f((StoreNavigationAction) onRefresh, null, false, null, null, null, refreshLabel, composer, 805306368);
            composer.p(true);
        } else {
            J.S0_2.b("목록 새로고침", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Z1.y_2.a;
    }
}
