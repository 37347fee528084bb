package app.update;

/** The store update card's name for {@link app.install.TaskDownloading}. */
public interface Downloading extends UpdateState {
}
