package S;

import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/** Stands for Compose's embedded ...immutableMap.PersistentHashMap: hands on to the real map `d`. */
public class c_2 extends java.util.AbstractMap {
    /**
     * Lookups are forwarded to this real map; the stub searches no trie itself.
     */
    public final java.util.Map d;

    public c_2(m_2 node, int size) {
        this.d = new PersistentHashMap(node.d, size);
    }

    @Override
    public Set entrySet() {
        return d.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return d.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return d.get(key);
    }
}
