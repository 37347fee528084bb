package app.install;

/** The APK is downloading; progress is the fraction received. A tap cancels it. */
public final class TaskDownloading implements TaskState, UninstallAction, app.update.Downloading {
    public final float progress;

    public TaskDownloading(float progress) {
        this.progress = progress;
    }
}
