package B0;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl. */
public final class d_2 {
    public static void a(android.view.View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
