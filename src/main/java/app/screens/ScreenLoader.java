/*
 * Coroutine body that refreshes installed versions on owner. f makes a fresh copy via i and runs
 * it with Z1.y_2.a. l rethrows a failed result first, so refreshInstalledVersions runs only when
 * the result is a success.
 */
package app.screens;

public final class ScreenLoader extends f2.i_2 implements l2.e_2 {
    public final StoreViewModel owner;

    public ScreenLoader(StoreViewModel storeViewModel, d2.c_2 continuation) {
        super(2, continuation);
        this.owner = storeViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScreenLoader) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        return new ScreenLoader(this.owner, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.refreshInstalledVersions();
        return Z1.y_2.a;
    }
}
