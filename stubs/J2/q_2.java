package J2;

/** Stands for kotlinx.serialization.json.JsonLiteral. */
public final class q_2 extends A_2 {
    public q_2(Object body, boolean isString) {
        super(new kotlinx.serialization.json.JsonLiteral(body, isString, null));
    }
}
