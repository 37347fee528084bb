/*
 * Map whose lookups accept only p0_2 keys and a1_2 values. An argument of any other type answers
 * false, null or the given default without reaching the parent map.
 */
package app.base;

import N.a1_2;
import N.m0_2;
import N.p0_2;

import java.util.Map;

public final class TypedMap extends S.c_2 implements m0_2 {
    /**
     * Shared empty instance, built on S.m_2.e with size 0.
     */
    public static final TypedMap EMPTY = new TypedMap(S.m_2.e, 0);

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof p0_2)) {
            return false;
        }
        return super.containsKey((p0_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof a1_2)) {
            return false;
        }
        return super.containsValue((a1_2) value);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof p0_2) ? null : (a1_2) super.get((p0_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // With a p0_2 key, the default is cast to a1_2, so a default of another type throws
        // ClassCastException; a null default passes the cast.
        return !(key instanceof p0_2) ? defaultValue : (a1_2) super.getOrDefault((p0_2) key, (a1_2) defaultValue);
    }

    public TypedMap(S.m_2 node, int size) {
        super(node, size);
    }
}
