package N;

/** Stands for the type of androidx.compose.runtime.Composer.Empty (N.o_2.H() gives it as N.k_2.a). */
public final class U_2 {
    U_2() {}
}
