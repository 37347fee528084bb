package e0;

/** Stands for an unidentified androidx.compose.ui class (only library code merged into the app calls it). */
public class o_2 {
    public static void b(o_2 target) {
    }
}
