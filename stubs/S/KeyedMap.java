package S;

/** Stands for Compose's embedded ...immutableMap.PersistentHashMap (same class as S.c_2): `f` EMPTY, `e` size. */
public final class KeyedMap extends c_2 {
    public static final KeyedMap f = new KeyedMap(m_2.e, 0);
    public final int e;

    public KeyedMap(m_2 node, int size) {
        super(node, size);
        this.e = size;
    }
}
