/*
 * Read-only key set view over a PersistentMap. Membership and size go straight to the map, and
 * iteration walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeysView extends AbstractSetBase implements KMappedIterator {
    public final PersistentMap map;

    public MapKeysView(PersistentMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    @Override
    public final Iterator iterator() {
        PersistentMap source = this.map;
        TrieNode root = source.root;
        // Eight key cursors are created up front and handed to TrieMapIterator, which uses them
        // while walking down from the root.
        TrieNodeCursor[] cursors = new TrieNodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new KeyCursor(0);
        }
        return new TrieMapIterator(root, cursors);
    }
}
