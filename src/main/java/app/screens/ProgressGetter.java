/*
 * Returns the captured action's progress. Both variants first unbox it with floatValue(), so a
 * null progress throws NullPointerException rather than returning null.
 */
package app.screens;

public final class ProgressGetter implements l2.a_2 {

    public final int variant;

    public final ActionState action;

    public ProgressGetter(ActionState action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.progress.floatValue();
                return this.action.progress;
            default:
                this.action.progress.floatValue();
                return this.action.progress;
        }
    }
}
