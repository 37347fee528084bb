package app.install;

/** Whether a game's package is installed, and whether its build is newer than the installed one. */
public enum InstallStatus implements DownloadState {
    NOT_INSTALLED,
    INSTALLED,
    UPDATE_AVAILABLE
}
