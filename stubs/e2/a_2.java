package e2;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
