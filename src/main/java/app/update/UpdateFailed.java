package app.update;

/** The store update card's name for {@link app.install.TaskFailed}. */
public interface UpdateFailed extends UpdateState {
}
