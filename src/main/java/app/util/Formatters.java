package app.util;

/** Text formats of the game rows. */
public final class Formatters {
    private Formatters() {
    }

    /** The version of a build as the rows show it: "v1.2.0" ("" without a name). */
    public static final String formatVersion(String versionName) {
        return versionName == null ? "" : "v" + versionName;
    }
}
