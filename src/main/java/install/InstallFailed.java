package install;

/** The detail install area's name for {@link app.install.TaskFailed}. */
public interface InstallFailed extends InstallState {
}
