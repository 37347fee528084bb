/*
 * Hides a dialog and opens a settings screen. It sets dialogVisible to false, then asks
 * viewModel.openUnknownSourcesSettings() for an Intent and starts it with the captured context.
 * Both variants take the same steps. The state is set before the try, so the dialog stays hidden
 * even when building or starting the Intent fails.
 */
package app.screens;

import N.Y0_2;
import N.Z_2;

import android.content.Context;
import android.content.Intent;

public final class StartActivityAction implements l2.a_2 {

    public final int variant;

    public final Z_2 dialogVisible;

    public final Context context;

    public final StoreViewModel viewModel;

    public StartActivityAction(int variant, Z_2 dialogVisible, StoreViewModel viewModel, Context context) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Z1.y_2.a;
        Z_2 dialogVisible = this.dialogVisible;
        StoreViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                Y0_2 failureHandler = StoreComponentsKt.LocalFailureHandler;
                dialogVisible.setValue(Boolean.FALSE);
                // Any Throwable from building or starting the intent is caught here and passed to
                // ResultKt.createFailure.
                try {
                    Intent settingsIntent = viewModel.openUnknownSourcesSettings();
                    context.startActivity(settingsIntent);
                } catch (Throwable error) {
                    // The failure value is discarded, so an exception such as
                    // ActivityNotFoundException from startActivity ends the click with no message
                    // and no crash.
                    kotlin.ResultKt.createFailure(error);
                }
                break;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                try {
                    Intent settingsIntent2 = viewModel.openUnknownSourcesSettings();
                    context.startActivity(settingsIntent2);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                break;
        }
        return unit;
    }
}
