package h;

/** Stands for two merged holders: `d` is kotlin.text.CharsKt.checkRadix, `l` lifecycle's getCanonicalName(KClass). */
public final class c_2 {
    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String l(m2.e_2 modelClass) {
        return androidx.lifecycle.viewmodel.internal.ViewModelProviders_jvmKt.getCanonicalName(modelClass.d);
    }
}
