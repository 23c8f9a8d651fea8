// The keys iterator of a trie node in Compose runtime's own copy of kotlinx.collections.immutable, made with its merged class's kind (0, keys).
package unnamed;

public final class KeyCursor extends TrieNodeCursor {
    public KeyCursor(int kind) {
        super(1);
    }
}
