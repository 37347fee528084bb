package app.install;

/**
 * The install task of one package: {@link TaskDownloading}, {@link TaskVerifying},
 * {@link TaskInstalling} or {@link TaskFailed}. The screens also call it by the names it extends.
 */
public interface TaskState extends InstallTracker, UpdateInfo, app.models.Banners {
}
