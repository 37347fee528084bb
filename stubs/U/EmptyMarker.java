package U;

/** Stands for Compose's embedded kotlinx.collections.immutable.internal.EndOfChain (its INSTANCE `a`). */
public final class EmptyMarker {
    public static final EmptyMarker a = new EmptyMarker();
}
