package m2;

/** Stands for kotlin.jvm.internal.Reflection. */
public final class v_2 {
    public static e_2 a(Class jClass) {
        // Each call gives a new, identity-compared wrapper.
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
