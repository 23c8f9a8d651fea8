/*
 * Set over a PersistentMap's trie. contains answers through map lookups rather than iteration,
 * getSize takes the map's own size, and iterator walks the trie from map.root with eight cursors
 * whose mode follows kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a PersistentMap. Kind 0 holds entries, and any other kind holds keys.
 */
public final class MapEntryView extends AbstractSetBase {
    public final int kind;
    public final PersistentMap map;

    public MapEntryView(PersistentMap map, int kind) {
        this.kind = kind;
        switch(kind) {
            case 1: {
                Checks.checkParameter("map", map);
                break;
            }
            default: {
                Checks.checkParameter("map", map);
            }
        }
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        switch(this.kind) {
            case 0: {
                // An entry is contained only when its key maps to an equal value. An object that
                // is not a Map.Entry is never contained.
                if(element instanceof Map.Entry) {
                    Checks.checkParameter("element", ((Map.Entry)element));
                    PersistentMap map = this.map;
                    Checks.checkParameter("map", map);
                    Object value = map.get(((Map.Entry)element).getKey());
                    // A null lookup is ambiguous because the key may be absent or mapped to null,
                    // so containsKey decides. For the map {k=null}, the entry (k, null) is
                    // contained but (j, null) is not.
                    if(value == null) {
                        return ((Map.Entry)element).getValue() == null && map.containsKey(((Map.Entry)element).getKey());
                    }
                    return value.equals(((Map.Entry)element).getValue());
                }
                return false;
            }
            default: {
                return this.map.containsKey(element);
            }
        }
    }

    @Override
    public final int getSize() {
        switch(this.kind) {
            case 0: {
                // Both views have one element per mapping, so their size is the map's size.
                return this.map.getSize();
            }
            default: {
                return this.map.getSize();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                TrieNode root = this.map.root;
                Checks.checkParameter("node", root);
                // Eight cursors are allocated up front, one for each trie level the iterator can
                // use. Cursors made with 0 serve the entry view.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for(int i = 0; i < 8; ++i) {
                    iterators[i] = new TrieNodeCursor(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root = this.map.root;
                Checks.checkParameter("node", root);
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for(int i = 0; i < 8; ++i) {
                    // Cursors made with 1 serve the key view. Otherwise the setup matches the
                    // entry view.
                    iterators[i] = new TrieNodeCursor(1);
                }
                return new TrieMapIterator(root, iterators);
            }
        }
    }
}
