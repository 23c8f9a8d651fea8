/*
 * Iterates a mutable trie map and also supports removal. next records the key it passes. remove
 * deletes that key from the map and, if entries remain, rebuilds the cursor path from the new root
 * down to the following key, since removal can reshape the trie. A saved modCount makes next throw
 * after changes that did not go through this iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.TypeIntrinsics;

public class PersistentMapIterator extends TrieMapIterator {

    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    /**
     * Refreshed after each of this iterator's own removals, so they do not trip the check in next.
     */
    public int expectedModCount;

    public PersistentMapIterator(TrieMapBuilder map, TrieNodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Rebuilds the path from level downward. The shift grows by 5 per level, so level 2 uses shift
     * 10. Past shift 30, from level 7 on, the node is scanned two slots at a time until a buffer
     * slot equals key, so key must be present.
     */
    public final void moveToNode(int hash, TrieNode node, Object key, int level) {
        int indexInPath = level * 5;
        TrieNodeCursor[] path = (TrieNodeCursor[]) this.path;

        if (indexInPath > 30) {
            TrieNodeCursor iterator = path[level];
            Object[] elements = node.buffer;
            iterator.reset(elements, elements.length, 0);

            while (!RuntimeChecks.equal(path[level].buffer[path[level].index], key)) {
                path[level].index += 2;
            }

            this.pathIndex = level;
            return;
        }

        int bit = 1 << BitHelpers.indexSegment(hash, indexInPath);
        // When the key sits in this node, the cursor points at it and the walk ends. Otherwise the
        // cursor marks the child slot and the walk continues one level down.
        if (node.hasEntryAt(bit)) {
            int index = node.entryKeyIndex(bit);
            int size = Integer.bitCount(node.dataMap) * 2;

            path[level].reset(node.buffer, size, index);
            this.pathIndex = level;
            return;
        }

        int nextIndex = node.nodeIndex(bit);
        TrieNode childNode = node.nodeAt(nextIndex);

        int slotCount = Integer.bitCount(node.dataMap) * 2;
        path[level].reset(node.buffer, slotCount, nextIndex);

        moveToNode(hash, childNode, key, level + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (!this.hasMore) {
            throw new NoSuchElementException();
        }

        TrieNodeCursor current = (TrieNodeCursor) this.path[this.pathIndex];
        this.lastKey = current.buffer[current.index];
        this.canRemove = true;

        return super.next();
    }

    @Override
    public final void remove() {
        // One remove is allowed per next. A second call, or a call before any next, throws
        // IllegalStateException.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }

        boolean hasNext = this.hasMore;
        TrieMapBuilder map = this.map;

        if (hasNext) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }

            TrieNodeCursor current = (TrieNodeCursor) this.path[this.pathIndex];
            Object key = current.buffer[current.index];
            Object removedKey = this.lastKey;

            TypeIntrinsics.asMutableMap(map).remove(removedKey);

            int hash = key != null ? key.hashCode() : 0;
            // Before deleting, the key under the cursor was saved, and it is located again from
            // the root of the changed trie.
            this.moveToNode(hash, map.root, key, 0);
        } else {
            Object removedKey = this.lastKey;
            TypeIntrinsics.asMutableMap(map).remove(removedKey);
        }

        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = map.modCount;
    }
}
