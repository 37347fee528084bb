package a;

/**
 * Holder R8 filled with library members only: b and c cache the Filled.Lock and Filled.Share icons
 * (material-icons-core, built by their callers), z is ui-unit's Int.sp.
 */
public final class a_2 {
    public static m0.e_2 b;
    public static m0.e_2 c;

    private a_2() {
    }

    /** n.sp as a packed TextUnit. */
    public static long z(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
