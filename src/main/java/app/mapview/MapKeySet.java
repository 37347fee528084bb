/*
 * A Set over the keys of a KeyedMap: a() reports the map's e field, contains delegates to
 * containsKey, and iterator walks the keys with a MapKeyIterator that starts from base.
 */
package app.mapview;

import Q.Set;

import S.KeyedMap;

import U.EmptyMarker;

import a2.h_2;

import java.util.Iterator;

public final class MapKeySet extends h_2 implements Set {
    public static final MapKeySet EMPTY;
    public final Object base;
    public final Object fallback;
    public final KeyedMap map;

    static {
        EmptyMarker marker;
        // The shared EMPTY instance uses the same EmptyMarker for both base and fallback, over
        // KeyedMap.f.
        EMPTY = new MapKeySet(marker = EmptyMarker.a, marker, KeyedMap.f);
    }

    public MapKeySet(Object base, Object fallback, KeyedMap map) {
        this.base = base;
        this.fallback = fallback;
        this.map = map;
    }

    @Override
    public final int a() {
        KeyedMap map = this.map;
        map.getClass();
        return map.e;
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        KeyedMap map = this.map;
        Object base = this.base;
        return new MapKeyIterator(base, map);
    }
}
