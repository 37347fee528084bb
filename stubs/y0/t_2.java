package y0;

/** Stands for androidx.compose.ui.platform.AndroidComposeView (only library code merged into the app calls it). */
public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    /** An unidentified getter. */
    public Object z() {
        return null;
    }
}
