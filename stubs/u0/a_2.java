package u0;

/** Stands for androidx.compose.ui.internal.InlineClassHelperKt. */
public final class a_2 {
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
