package N;

/** Stands for androidx.compose.runtime.ValueHolder (only library code merged into the app casts to it). */
public interface a1_2 {
}
