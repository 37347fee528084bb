package app.store.ui;

/**
 * Runs e0.o_2.b on the cache once. Any Throwable it raises is passed to ResultKt.createFailure and never
 * rethrown, so the job always returns normally.
 */
public final class CacheCleanupJob extends f2.i_2 implements l2.e_2 {
    public final e0.o_2 cache;
    public Object value;

    public CacheCleanupJob(e0.o_2 cache, d2.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        CacheCleanupJob cacheCleanupJob = new CacheCleanupJob(this.cache, continuation);
        cacheCleanupJob.value = value;
        return cacheCleanupJob;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        v2.v_2 coroutineScope = (v2.v_2) this.value;
        e0.o_2 cache = this.cache;
        // Failures are captured instead of propagated
        try {
            e0.o_2.b(cache);
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
        }
        return Z1.y_2.a;
    }

    @Override // l2.e_2
    public final Object f(Object obj, Object obj2) {
        v2.v_2 coroutineScope = (v2.v_2) obj;
        // Each call builds a fresh instance through i, so value is never shared between
        // invocations.
        CacheCleanupJob cacheCleanupJob = (CacheCleanupJob) i((d2.c_2) obj2, coroutineScope);
        kotlin.Unit unit = Z1.y_2.a;
        cacheCleanupJob.l(unit);
        return unit;
    }
}
