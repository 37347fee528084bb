package Z;

/** Stands for androidx.compose.ui.Modifier.Node (only library code merged into the app reads it). */
public class o_2 {
    public boolean q;
    public int g;
    public int f;
    public o_2 h;
    public o_2 d;
}
