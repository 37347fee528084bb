package B0;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat; holds the real one. */
public final class c_2 {
    public final ContentCaptureSessionCompat real;

    public c_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
