package app.common;

/** Variant 12: the default of LocalFailureHandler, a slug handler that does nothing (CommonLambdas.NONE). */
public final class CommonLambdas implements l2.a_2 {
    public static final l2.c_2 NONE = slug -> Z1.y_2.a;
    public final int variant;

    public CommonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return NONE;
    }
}
