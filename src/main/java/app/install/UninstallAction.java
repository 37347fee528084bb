package app.install;

/** The click handler's name for {@link TaskDownloading}: a tap cancels the download. */
public interface UninstallAction extends StoreAction {
}
