/*
 * Payment-pending dialog for the purchase screen. The function folds onDismiss's change flag into
 * dirty and skips when allowed. Otherwise it passes onDismiss as the dialog's dismiss callback and
 * inside a DialogDismissButton content lambda, with three TextStyleTokens styles. It stores a
 * SectionContentFunction rerun lambda at the end.
 */
package app.dialogs;

import app.screens.DialogDismissButton;
import app.store.ui.SectionContentFunction;
import app.store.ui.TextStyleTokens;
import kotlin.jvm.functions.Function0;

/** The purchase screen's dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Payment-pending dialog: lock icon, "결제 준비 중이에요", the no-charge notice and "확인"; both close it through onDismiss. */
    public static final void dialog(Function0 onDismiss, runtime.Composer composer0, int changed) {
        N.o_2 composer = N.o_2.of(composer0).U(-1340217711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        // Mask 3 keeps bits 0 and 1, and the result must be 2. So dirty 2 may skip when
        // composer.x() is true, while 4 (onDismiss reported) or 3 builds the dialog.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            J.p0_2.a(onDismiss, V.e_2.d(-1953462130, new DialogDismissButton(onDismiss, 1), composer), null, null, TextStyleTokens.subheading,
                    TextStyleTokens.caption, TextStyleTokens.body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty & 14 | 1794096, 16268);
        }
        N.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContentFunction(onDismiss, changed, 2);
        }
    }
}
