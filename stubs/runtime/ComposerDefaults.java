package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion. */
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
