/*
 * Zero-argument action that opens one fixed web link through the captured Context, with kind
 * choosing the link. a() only forwards to invoke.
 */
package app.store.ui;

import android.content.Context;

import app.screens.StoreComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements l2.a_2 {
    public final Context context;
    public final int kind;

    /**
     * kind is not range-checked; any int is accepted and only affects which link opens.
     */
    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 open the same link. Kind 5 and any value outside 0 to 4, negatives
        // included, take the default branch.
        switch (kind) {
            case 0: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example/developers");
                return Unit.INSTANCE;
            }
            case 1: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example");
                return Unit.INSTANCE;
            }
            case 2: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example/developers");
                return Unit.INSTANCE;
            }
            case 3: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example/contact");
                return Unit.INSTANCE;
            }
            case 4: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example/terms");
                return Unit.INSTANCE;
            }
            default: {
                StoreComponentsKt.openUrl(this.context, "https://www.sample-store.example/privacy");
                return Unit.INSTANCE;
            }
        }
    }
}
