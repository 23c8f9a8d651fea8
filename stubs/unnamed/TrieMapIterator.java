// kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a trie depth first through a path of node cursors (one a level, the last for colliding entries), yielding what the cursors give.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TrieMapIterator implements Iterator, KMappedIterator {
    public final TrieNodeIterator[] path;
    public int pathIndex;
    public boolean hasMore = true;

    public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int level) {
        TrieNodeIterator cursor = path[level];
        if (cursor.hasNextKey()) {
            return level;
        }
        if (!cursor.hasNextNode()) {
            return -1;
        }
        TrieNode node = cursor.currentNode();
        // A node on the last level (past shift 30) holds its colliding entries in a row.
        path[level + 1].reset(node.buffer, level == path.length - 2 ? node.buffer.length : 2 * Integer.bitCount(node.dataMap), 0);
        return moveToNextNodeWithData(level + 1);
    }

    private void ensureNextEntryIsReady() {
        if (path[pathIndex].hasNextKey()) {
            return;
        }
        for (int level = pathIndex; level >= 0; level--) {
            int found = moveToNextNodeWithData(level);
            if (found == -1 && path[level].hasNextNode()) {
                path[level].moveToNextNode();
                found = moveToNextNodeWithData(level);
            }
            if (found != -1) {
                pathIndex = found;
                return;
            }
            if (level > 0) {
                path[level - 1].moveToNextNode();
            }
            path[level].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Object result = path[pathIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
