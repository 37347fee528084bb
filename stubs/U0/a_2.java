package U0;

/** Stands for androidx.compose.ui.unit.Constraints, boxed (only library code merged into the app makes it). */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
