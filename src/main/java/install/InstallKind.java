package install;

/** The detail install area's name for {@link app.install.InstallStatus}. */
public interface InstallKind extends app.install.InstallState {
    int ordinal();
}
