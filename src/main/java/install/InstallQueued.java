package install;

/** The detail install area's name for {@link app.install.TaskVerifying}. */
public interface InstallQueued extends InstallState {
}
