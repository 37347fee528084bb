package J2;

/** Stands for kotlinx.serialization.json.JsonPrimitive: `d` is the real primitive. */
public abstract class A_2 extends k_2 {
    public final kotlinx.serialization.json.JsonPrimitive d;

    A_2(kotlinx.serialization.json.JsonPrimitive primitive) {
        this.d = primitive;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
