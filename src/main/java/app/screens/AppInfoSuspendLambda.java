/*
 * Holds two suspend bodies that share one class, picked by mode. In mode 0, the three-argument
 * call takes app info, a map and a continuation, copies the app info into a fresh instance, and
 * returns that instance's result from l. StoreViewModel uses mode 0 to combine its app info and
 * installed-version flows. In mode 1, the call takes a flow collector, a throwable and a
 * completion, and marks a shared BooleanRef as true.
 */
package app.screens;

import com.prinetia.store.data.StoreAppInfo;

import java.util.Map;

public final class AppInfoSuspendLambda extends f2.i_2 implements l2.f_2 {
    /**
     * Each constructor fixes the mode: 0 for the arity constructor and 1 for the flag constructor.
     * Both e and l branch on it.
     */
    public final int mode;
    /**
     * In mode 0 this holds the StoreAppInfo, and in mode 1 the BooleanRef. l reads it back from
     * the instance that e built.
     */
    public Object state;

    public AppInfoSuspendLambda(int arity, d2.c_2 completion) {
        super(arity, completion);
        this.mode = 0;
    }

    public AppInfoSuspendLambda(kotlin.jvm.internal.Ref.BooleanRef flag, d2.c_2 completion) {
        super(3, completion);
        this.mode = 1;
        this.state = flag;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                {
                    StoreAppInfo appInfo = (StoreAppInfo) arg0;
                    Map map = (Map) arg1;
                    d2.c_2 continuation = (d2.c_2) arg2;
                    // Building a new instance for each call keeps the app info of one invocation
                    // apart from any other.
                    AppInfoSuspendLambda appInfoLambda = new AppInfoSuspendLambda(3, continuation);
                    appInfoLambda.state = appInfo;
                    // l runs straight away and its value becomes the result of e: an app info with
                    // versionCode 5 comes back as it is, and one with versionCode 2 comes back as
                    // null.
                    return appInfoLambda.l(Z1.y_2.a);
                }
            default:
                {
                    kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) arg0;
                    Throwable cause = (Throwable) arg1;
                    d2.c_2 completion = (d2.c_2) arg2;
                    // Every new instance gets the same flag object, so each call sets element on that
                    // shared flag. The result is always unit, whatever the cause.
                    AppInfoSuspendLambda flagLambda = new AppInfoSuspendLambda((kotlin.jvm.internal.Ref.BooleanRef) state, completion);
                    kotlin.Unit unit = Z1.y_2.a;
                    flagLambda.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Rethrows if obj is a failed Result. The unit passed from e goes through.
                    kotlin.ResultKt.throwOnFailure(obj);
                    StoreAppInfo appInfo = (StoreAppInfo) this.state;
                    // Only app info with a version code above 2 is passed on.
                    return (appInfo == null || appInfo.versionCode <= 2L) ? null : appInfo;
                }
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.state).element = true;
                return Z1.y_2.a;
        }
    }
}
