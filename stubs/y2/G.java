package y2;

/** Stands for kotlinx.coroutines.flow.SharingStarted's companion: `a` is Eagerly. */
public final class G {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
