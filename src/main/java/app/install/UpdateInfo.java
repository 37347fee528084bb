package app.install;

/** The game rows' name for {@link TaskState}. */
public interface UpdateInfo {
}
