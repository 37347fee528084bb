package Z1;

/** Stands for kotlin.Pair: `d` is the real pair. */
public final class i_2 {
    public final kotlin.Pair d;

    public i_2(Object first, Object second) {
        this.d = new kotlin.Pair(first, second);
    }
}
