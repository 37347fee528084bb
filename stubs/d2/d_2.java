package d2;

/** Stands for kotlin.coroutines.ContinuationInterceptor.Key (the companion key `d`). */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final d_2 d = new d_2();
}
