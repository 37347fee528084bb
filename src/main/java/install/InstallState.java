package install;

/** The detail install area's name for {@link app.install.TaskState}. */
public interface InstallState extends app.install.StoreAction {
}
