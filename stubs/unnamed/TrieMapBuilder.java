// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (as Compose runtime embeds it): a mutable map over a PersistentMap's trie, walked by PersistentMapIterator.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * With no put override, AbstractMap's put throws UnsupportedOperationException here, whereas the
 * library's builder stores the entry.
 */
public final class TrieMapBuilder extends AbstractMap {
    public TrieNode root;
    public int size;
    public int modCount;

    public TrieMapBuilder(PersistentMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    @Override
    public Object remove(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        if (!root.containsKey(hash, key, 0)) {
            return null;
        }
        Object old = root.get(hash, key, 0);
        TrieNode newRoot = root.remove(hash, 0, key);
        root = newRoot == null ? TrieNode.EMPTY : newRoot;
        size--;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                TrieNodeCursor[] cursors = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TrieNodeCursor(0);
                }
                return new PersistentMapIterator(TrieMapBuilder.this, cursors);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
