// kotlinx.collections.immutable's trie node iterators of entries (kind 0), keys (kind 1) and values (kind 2), merged.
package unnamed;

import java.util.AbstractMap;

public class TrieNodeCursor extends TrieNodeIterator {
    public final int kind;

    public TrieNodeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object result = kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, buffer[index + 1]) : kind == 1 ? key : buffer[index + 1];
        index += 2;
        return result;
    }
}
