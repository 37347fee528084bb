package w1;

/** Stands for androidx.navigation.NavType.Companion. */
public final class K_2 {
    /** NavType.StringType. */
    public static final I_2 d = new I_2(androidx.navigation.NavType.StringType);

    private K_2() {
    }
}
