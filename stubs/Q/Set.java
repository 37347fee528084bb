package Q;

/** Stands for Compose's embedded kotlinx.collections.immutable.PersistentSet (its set view only). */
public interface Set extends java.util.Set {
}
