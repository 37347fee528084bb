package I0;

/** Stands for a merged transform lambda of ui-util's joinToString (ui internals): the instance g gives an element's text. */
public final class h_2 implements l2.c_2 {
    public static final h_2 g = new h_2();

    @Override
    public Object g(Object element) {
        return String.valueOf(element);
    }
}
