package F1;

/** Stands for coil.compose.ConstraintsSizeResolver (coil internals): a is its constraints flow. */
public final class v_2 {
    public final y2.Q_2 a;

    public v_2(y2.Q_2 constraints) {
        a = constraints;
    }
}
