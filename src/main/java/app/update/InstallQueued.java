package app.update;

/** The store update card's name for {@link app.install.TaskVerifying}. */
public interface InstallQueued extends UpdateState {
}
