package app.common;

/** Merged lambda, kind 6: runs onAction (as a Function1 too, ignoring the argument, e.g. a toggle's new value). */
public final class RunActionLambda implements l2.a_2, l2.c_2 {
    public final l2.a_2 onAction;

    public RunActionLambda(int kind, l2.a_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        return onAction.a();
    }

    @Override
    public final Object g(Object ignored) {
        return onAction.a();
    }
}
