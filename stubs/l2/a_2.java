package l2;

/** Stands for kotlin.jvm.functions.Function0: `a` is its invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
