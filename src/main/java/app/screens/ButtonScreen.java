/*
 * Builds the click callback for one of two entries and hands it, with
 * StoreStyleTokens.subtitleStyle, to p0_2.f. The callback is a StartActivityAction holding the
 * variant, the dialogVisible state, the view model and the context. It is kept in the composer
 * slot read by composer.H() and stored with composer.d0. It is rebuilt only when composer.i
 * reports a change for context or viewModel, or when the slot holds N.k_2.a. Variant 0 yields
 * StartActivityAction variant 0 and any other variant yields variant 1.
 */
package app.screens;

import J.p0_2;

import N.Z_2;

import android.content.Context;

import app.store.ui.StoreStyleTokens;

public final class ButtonScreen implements l2.e_2 {

    public final int variant;

    public final Context context;

    public final StoreViewModel viewModel;

    /**
     * Shared with the StartActivityAction built below, which sets it to false when run.
     */
    public final Z_2 dialogVisible;

    public ButtonScreen(int variant, Z_2 dialogVisible, StoreViewModel viewModel, Context context) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // The work is skipped, calling composer.N(), only when (flags & 3) equals 2 and
                // composer.x() returns true; flags = 2 with x() true skips, while flags = 3 always
                // builds.
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.S(-1746271574);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    StoreViewModel viewModel = this.viewModel;
                    // Non-short-circuit | makes composer.i run for viewModel on every pass, even
                    // when the context check already reported a change.
                    boolean changedAgain = changed | composer.i(viewModel);
                    Object remembered = composer.H();
                    // A new callback is created only on a reported change or when the slot equals
                    // N.k_2.a; otherwise the remembered instance is reused, so the same object
                    // reaches p0_2.f across passes.
                    if (changedAgain || remembered == N.k_2.a) {
                        remembered = new StartActivityAction(0, this.dialogVisible, viewModel, context);
                        composer.d0(remembered);
                    }
                    l2.a_2 onClick = (l2.a_2) remembered;
                    composer.p(false);
                    p0_2.f(onClick, null, false, null, null, null, StoreStyleTokens.subtitleStyle, composer, 805306368);
                } else {
                    composer.N();
                }
                break;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.x()) {
                    composer2.S(-1746271574);
                    Context context2 = this.context;
                    boolean changed2 = composer2.i(context2);
                    StoreViewModel viewModel2 = this.viewModel;
                    boolean changedAgain2 = changed2 | composer2.i(viewModel2);
                    Object remembered2 = composer2.H();
                    if (changedAgain2 || remembered2 == N.k_2.a) {
                        // Follows the same caching path as variant 0; only the variant number
                        // given to StartActivityAction differs.
                        remembered2 = new StartActivityAction(1, this.dialogVisible, viewModel2, context2);
                        composer2.d0(remembered2);
                    }
                    l2.a_2 onClick2 = (l2.a_2) remembered2;
                    composer2.p(false);
                    // Both variants draw the same label, StoreStyleTokens.subtitleStyle.
                    p0_2.f(onClick2, null, false, null, null, null, StoreStyleTokens.subtitleStyle, composer2, 805306368);
                } else {
                    composer2.N();
                }
                break;
        }
        return Z1.y_2.a;
    }
}
