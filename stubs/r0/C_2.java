package r0;

import android.content.Context;
import android.os.Bundle;

/** Merged lambda, kind 8: navigation-compose's NavControllerSaver restore lambda (a new controller restoring the saved state). */
public final class C_2 implements l2.c_2 {
    private final Context context;

    public C_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object g(Object state) {
        w1.D_2 controller = new w1.D_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
