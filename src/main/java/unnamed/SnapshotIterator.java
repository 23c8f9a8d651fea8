/*
 * Captures a tracked list and its modCount at creation. The bounds argument is not kept, and index
 * stays 0. Removal throws UnsupportedOperationException, as with read-only collections.
 */
package unnamed;

import java.util.Iterator;

/** Traversal is not supported: hasNext and next always throw. */
public final class SnapshotIterator implements Iterator, KMappedIterator {
    public final int expectedSize;
    public int index;
    public final TrackedList source;

    public SnapshotIterator(TrackedList trackedList, SliceBounds bounds) {
        this.source = trackedList;
        this.expectedSize = trackedList.modCount;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }
}
