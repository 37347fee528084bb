package app.install;

/** The detail screen's name for {@link TaskState}. */
public interface InstallTracker extends install.InstallState {
}
