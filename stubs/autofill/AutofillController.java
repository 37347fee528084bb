package autofill;

/** Stands for androidx.compose.ui.autofill.AndroidAutofillManager (only library code merged into the app reads it). */
public class AutofillController {
    public final android.graphics.Rect rect = new android.graphics.Rect();
    public final Holder managerHolder = new Holder();
    public android.view.View view;

    /** Holds the platform AutofillManager. */
    public static final class Holder {
        public Object value;
    }
}
