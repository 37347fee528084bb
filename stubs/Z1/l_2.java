package Z1;

/** Stands for kotlin.Result in its boxed form: `a` is its value (a result or a Result.Failure). */
public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
