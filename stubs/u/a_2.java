package u;

/** Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt. */
public final class a_2 {
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
