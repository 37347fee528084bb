package N;

/** Stands for androidx.compose.runtime.CompositionLocal as a map key (only library code merged into the app casts to it). */
public interface p0_2 {
}
