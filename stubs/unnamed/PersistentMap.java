// kotlinx.collections.immutable's PersistentHashMap (as Compose runtime embeds it): a trie of root, with size entries; every change gives a new map.
package unnamed;

/**
 * After put, size grows only when the old root lacked the key, so replacing a present key's value
 * keeps the size.
 */
public final class PersistentMap extends b0 {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public PersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    public boolean containsValue(Object value) {
        for (java.util.Iterator values = new MapValuesView(this).iterator(); values.hasNext();) {
            if (java.util.Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public PersistentMap put(Object key, Object value) {
        int hash = key != null ? key.hashCode() : 0;
        TrieNode newRoot = root.put(hash, key, value, 0);
        return newRoot == root ? this : new PersistentMap(newRoot, root.containsKey(hash, key, 0) ? size : size + 1);
    }
}
