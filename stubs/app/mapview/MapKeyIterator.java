package app.mapview;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

/** Stands for Compose's embedded ...persistentOrderedSet.PersistentOrderedSetIterator over the real map of `map`. */
public final class MapKeyIterator extends PersistentOrderedSetIterator {
    public MapKeyIterator(Object base, S.KeyedMap map) {
        super(base, map.d);
    }
}
