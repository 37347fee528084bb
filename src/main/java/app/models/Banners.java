package app.models;

/** The MY screen's name for {@link app.install.TaskState}. */
public interface Banners extends app.update.UpdateState {
}
