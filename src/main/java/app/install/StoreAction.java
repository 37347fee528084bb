package app.install;

/** The click handler's name for {@link TaskState}. */
public interface StoreAction {
}
