package p;

import android.content.Context;

/** Merged lambda, kind 9: rememberNavController's init lambda (createNavController(context)). */
public final class b0_2 implements l2.a_2 {
    private final Context context;

    /**
     * Ignores kind; always builds a controller.
     */
    public b0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new w1.D_2(context);
    }
}
