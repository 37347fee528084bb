package app.install;

/** An APK to install: the package and version it must be, where to download it, and the game's title. */
public class InstallRequest {
    public final long versionCode;
    public final String packageName;
    public final String url;
    public final String title;

    public InstallRequest(long versionCode, String packageName, String url, String title) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.url = url;
        this.title = title;
    }
}
