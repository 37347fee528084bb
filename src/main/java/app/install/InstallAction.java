package app.install;

/** The click handler's name for {@link TaskFailed}: a tap installs again. */
public interface InstallAction extends StoreAction {
}
