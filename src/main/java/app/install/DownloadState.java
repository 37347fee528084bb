package app.install;

/** The detail screen's name for {@link InstallStatus}. */
public interface DownloadState extends install.InstallKind {
}
