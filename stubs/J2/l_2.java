package J2;

/** Stands for kotlinx.serialization.json.JsonElementKt (`a` only marks its class initialisation). */
public final class l_2 {
    public static int a;
}
