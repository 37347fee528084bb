/*
 * Runs the catalog load as a two-step state machine keyed by label. The first pass shows the cache
 * and starts the refresh, and the second only checks the result passed back.
 */
package app.screens;

/**
 * Coroutine body bound to one StoreViewModel: shows the cached catalog, then runs a
 * RefreshCatalogTask with itself as that task's completion.
 */
public final class LoadCatalogTask extends f2.i_2 implements l2.e_2 {
    public int label;
    public final StoreViewModel owner;

    public LoadCatalogTask(StoreViewModel storeViewModel, d2.c_2 continuation) {
        super(2, continuation);
        this.owner = storeViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadCatalogTask) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        return new LoadCatalogTask(this.owner, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The cache comes first so that stored games appear before the network answers. A
                // missing or broken cache leaves the catalog unchanged.
                this.owner.dataSource.showCache();
                // label is set before the refresh runs, so that when the refresh resumes this
                // task, the next pass goes to case 1.
                this.label = 1;
                Object refreshed = new RefreshCatalogTask(this.owner, this).l(Z1.y_2.a);
                if (refreshed == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return refreshed;
                }
                return Z1.y_2.a;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Z1.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
