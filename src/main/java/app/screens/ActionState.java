/*
 * Immutable value holding a button's label, an optional boxed progress value and busy and primary
 * flags, with field-by-field equality, a hash built from the same four fields and a readable
 * string form.
 */
package app.screens;

public final class ActionState {

    public final String label;

    /**
     * Nullable: hashCode treats null as 0, but ProgressGetter unboxes it, so it must be set
     * wherever that getter runs.
     */
    public final Float progress;

    public final boolean busy;

    public final boolean primary;

    public ActionState(String label, Float progress, boolean busy, boolean primary) {
        m2.j_2.f(label, "label");
        this.label = label;
        this.progress = progress;
        this.busy = busy;
        this.primary = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionState) {
            ActionState other = (ActionState) obj;
            if (!m2.j_2.a(this.label, other.label)) {
                return false;
            }
            if (!m2.j_2.a(this.progress, other.progress)) {
                return false;
            }
            if (this.busy != other.busy) {
                return false;
            }
            return this.primary == other.primary;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order label, then progress (0 when null), then busy via N.p_2.d,
        // and finally adds Boolean.hashCode(primary), which is 1231 for true and 1237 for false.
        int hashCode = this.label.hashCode() * 31;
        Float progress = this.progress;
        return Boolean.hashCode(this.primary) + N.p_2.d((hashCode + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.busy);
    }

    @Override
    public final String toString() {
        return "ActionUi(label=" + this.label + ", progress=" + this.progress + ", busy=" + this.busy + ", primary=" + this.primary + ")";
    }
}
