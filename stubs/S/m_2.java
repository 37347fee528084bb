package S;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/** Stands for Compose's embedded ...immutableMap.TrieNode: `e` is its EMPTY, `d` the real node. */
public final class m_2 {
    public static final m_2 e = new m_2(TrieNode.Companion.getEMPTY$runtime_release());
    public final TrieNode d;

    public m_2(TrieNode node) {
        this.d = node;
    }
}
