/*
 * Resumption point for a suspending service.fetch call: l stores the incoming result, sets the top
 * bit of label and calls fetch again with this object. It passes COROUTINE_SUSPENDED straight
 * through and wraps any other return value in Z1.l_2.
 */
package app.catalog;

import Z1.l_2;

public final class SuspendCallContinuation extends f2.c_2 {
    public Object result;
    public int label;
    public final app.repository.StoreApi service;

    public SuspendCallContinuation(app.repository.StoreApi service, f2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object returned = service.fetch(this);
        if (returned == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new l_2(returned);
    }
}
