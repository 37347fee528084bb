package W;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
