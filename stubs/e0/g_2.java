package e0;

/** Stands for androidx.compose.ui.focus.FocusInvalidationManager (only library code merged into the app reads it). */
public class g_2 {
    public kotlin.reflect.KProperty0<Object> c;
    public j.K_2 d;
    public j.K_2 e;
    public l2.a_2 b;
    public boolean f;
}
