package J2;

/** Stands for kotlinx.serialization.json.JsonNull. */
public final class t_2 extends A_2 {
    /**
     * Compose code comparing against kotlinx.serialization's JsonNull object never matches this
     * instance, since it only wraps JsonNull.INSTANCE.
     */
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
