package g0;

/** Stands for androidx.compose.ui.graphics.ShaderBrush (a type in ui-text internals). */
public abstract class E_2 extends Brush {
}
