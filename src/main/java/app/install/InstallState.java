package app.install;

/** The click handler's name for {@link InstallStatus}. */
public interface InstallState {
}
