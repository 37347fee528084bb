package app.install;

/** The install failed with message; a tap tries again. */
public final class TaskFailed implements TaskState, InstallAction, install.InstallFailed, app.update.UpdateFailed {
    public final String message;

    public TaskFailed(String message) {
        this.message = message;
    }
}
