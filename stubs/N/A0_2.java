package N;

/** Stands for an unidentified androidx.compose.runtime interface (implemented only by an empty app adapter). */
public interface A0_2 {
}
