package app.update;

/** The store update card's name for {@link app.install.TaskInstalling}. */
public interface Installing extends UpdateState {
}
