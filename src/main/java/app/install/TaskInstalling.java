package app.install;

/** The APK is being handed to Android's package installer. */
public final class TaskInstalling implements TaskState, install.InstallRunning, app.update.Installing {
    public static final TaskInstalling INSTANCE = new TaskInstalling();
}
