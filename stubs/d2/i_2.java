package d2;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (its INSTANCE `d`). */
public class i_2 {
    public static final i_2 d = new i_2();
}
