package h1;

/** Stands for androidx.core.text.HtmlCompat: `a` is fromHtml. */
public final class a_2 {
    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
