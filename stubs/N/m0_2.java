package N;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap (as a CompositionLocalMap). */
public interface m0_2 {
}
