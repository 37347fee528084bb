package Z1;

/** Stands for kotlin.Unit: `a` is its INSTANCE. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
