package app.install;

/** The downloaded APK is being checked before it is handed to the installer. */
public final class TaskVerifying implements TaskState, install.InstallQueued, app.update.InstallQueued {
    public static final TaskVerifying INSTANCE = new TaskVerifying();
}
