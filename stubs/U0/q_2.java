package U0;

/** Stands for androidx.compose.ui.unit.Velocity, boxed (only library code merged into the app reads it). */
public final class q_2 {
    public long a;
}
