/*
 * Bound callable whose mode is fixed at construction and picks its behaviour. Mode 0 casts its
 * arguments to a composer and an int and renders the ComposableBlock held in d. Any other mode
 * unpacks an offset from the q_2 argument and launches a y0_2 job for the B0_2 held in d, inside
 * that connection's nested coroutine scope.
 */
package app.base;

import N.o_2;

import U0.q_2;

import Z1.y_2;

import p.B0_2;
import p.y0_2;

import v2.v_2;
import v2.x_2;

public final class NestedScrollLauncher extends m2.a_2 implements l2.e_2 {
    public final int mode;

    public NestedScrollLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) first;
                int changed = ((Number) second).intValue();
                ((ComposableBlock) this.d).render(changed, composer);
                return y_2.a;
            default:
                long offset = ((q_2) first).a;
                d2.c_2 continuation = (d2.c_2) second;
                B0_2 connection = (B0_2) this.d;
                // The scope comes from invoking the function held in connection.D.g. A null result
                // stops the call with IllegalStateException, so no job is launched without a
                // scope.
                v_2 scope = (v_2) ((l2.a_2) (kotlin.jvm.internal.Lambda) connection.D.g).a();
                if (scope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                x_2.q(scope, null, new y0_2(connection, offset, null), 3);
                return y_2.a;
        }
    }
}
