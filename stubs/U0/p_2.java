package U0;

/** Stands for androidx.compose.ui.unit.TextUnitType (only library code merged into the app reads it). */
public final class p_2 {
}
