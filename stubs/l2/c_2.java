package l2;

/** Stands for kotlin.jvm.functions.Function1: `g` is its invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
