// Stand-in for the persistent vector's TrieIterator (kotlinx.collections.immutable inside
// compose-runtime; R8 name LeafIterator): walks the leaves of the root trie; count = its size.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class LeafIterator {
    public final int count;
    private final TrieIterator trie;

    public LeafIterator(Object[] root, int index, int count, int levels) {
        this.count = count;
        this.trie = new TrieIterator(root, index, count, levels);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public Object previous() {
        return trie.previous();
    }
}
