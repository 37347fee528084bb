package N;

/** Stands for androidx.compose.runtime.Composer.Companion. */
public final class k_2 {
    public static final U_2 a = new U_2();
}
