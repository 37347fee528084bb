package install;

/** The detail install area's name for {@link app.install.TaskInstalling}. */
public interface InstallRunning extends InstallState {
}
