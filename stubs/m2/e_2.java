package m2;

/** Stands for kotlin.reflect.KClass (ClassReference): `d` is the real KClass. */
public final class e_2 {
    public final kotlin.reflect.KClass d;

    public e_2(kotlin.reflect.KClass kClass) {
        this.d = kClass;
    }
}
