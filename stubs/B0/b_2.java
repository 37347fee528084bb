package B0;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Stands for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl. */
public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        ContentCaptureSessionCompat session = ViewCompatShims.getContentCaptureSession(view);
        return session == null ? null : session.toContentCaptureSession();
    }
}
