package d2;

/** Stands for kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
