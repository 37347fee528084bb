package app.update;

/** The store update card's name for {@link app.install.TaskState}. */
public interface UpdateState {
}
