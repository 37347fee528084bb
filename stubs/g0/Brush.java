package g0;

/** Stands for androidx.compose.ui.graphics.Brush (a type in ui-text internals). */
public abstract class Brush {
}
