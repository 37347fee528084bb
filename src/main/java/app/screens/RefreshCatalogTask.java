/*
 * Refreshes the catalog as a state machine: startLoading, then fetch followed by setCatalog, then
 * fetchWith(null, null) followed by setAppInfo. The label records which call a resumption answers.
 * A failure, whether thrown directly or rethrown by throwOnFailure, leaves l before the later
 * steps run. So if fetch fails, neither the catalog nor the app info is set.
 */
package app.screens;

import app.repository.StoreRepository;

/**
 * Coroutine body bound to one StoreViewModel: fetches the catalog, then the store app's release
 * info, through the repository's StoreApi.
 */
public final class RefreshCatalogTask extends f2.i_2 implements l2.e_2 {
    public int label;
    public final StoreViewModel owner;

    public RefreshCatalogTask(StoreViewModel storeViewModel, d2.c_2 continuation) {
        super(2, continuation);
        this.owner = storeViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshCatalogTask) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        return new RefreshCatalogTask(this.owner, continuation);
    }

    // Labels 1 and 2 resume after fetch and fetchWith; a resumed Result arrives boxed.
    @Override
    public final Object l(Object result) {
        StoreRepository repository = this.owner.dataSource;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Runs only on the first entry, so resumptions do not restart the loading state.
                repository.startLoading();
                this.label = 1;
                result = repository.api.fetch(this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Case 1 unwraps the fetched value and breaks out to the shared setCatalog step
                // below.
                result = ((Z1.l_2) result).a;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                // Case 2 is the resumption after fetchWith and ends the task.
                repository.setAppInfo(((Z1.l_2) result).a);
                return Z1.y_2.a;
            default:
                // Any label other than 0 to 2 means the continuation was resumed without having
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The catalog is stored before the release info is requested, so a failing fetchWith keeps
        // the new catalog.
        repository.setCatalog(result);
        this.label = 2;
        result = repository.api.fetchWith(null, null, this);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        repository.setAppInfo(result);
        return Z1.y_2.a;
    }
}
