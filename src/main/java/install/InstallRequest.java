package install;

/** The store update's name for {@link app.install.InstallRequest}. */
public final class InstallRequest extends app.install.InstallRequest {
    public InstallRequest(long versionCode, String packageName, String url, String title) {
        super(versionCode, packageName, url, title);
    }
}
