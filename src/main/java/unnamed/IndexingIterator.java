/*
 * The IndexedSource constructor selects mode 0 and uses start as the number of items to drop. The
 * Iterator constructor selects mode 1 and starts position at 0. In mode 0, dropping happens lazily
 * on the first hasNext or next call and counts position down to 0. In mode 1, position counts up
 * as the next index. Removal always throws.
 */
package unnamed;

import java.util.Iterator;

/** Mode 0 skips the first items of the source; mode 1 pairs every item with its index. */
public final class IndexingIterator implements Iterator, KMappedIterator {
    public final int mode;
    public final Iterator delegate;
    public int position;

    public IndexingIterator(Iterator it) {
        this.mode = 1;
        NullChecks.checkParameter("iterator", it);
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                while (true) {
                    Iterator it = this.delegate;
                    // Items are dropped until position reaches 0 or the source runs out. For
                    // example, start 2 over a, b, c leaves c as the first item, and a start past
                    // the size gives an empty iterator.
                    if (this.position <= 0 || !it.hasNext()) {
                        return it.hasNext();
                    }
                    it.next();
                    this.position--;
                }
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (true) {
                    Iterator it = this.delegate;
                    if (this.position <= 0 || !it.hasNext()) {
                        return it.next();
                    }
                    it.next();
                    this.position--;
                }
            default:
                // The index is read before it is incremented, so the first item gets 0. Once
                // position passes Integer.MAX_VALUE it turns negative, and throwIndexOverflow is
                // called instead of returning an item.
                int i = this.position;
                this.position = i + 1;
                if (i >= 0) {
                    return new IndexedItem(i, this.delegate.next());
                }
                Effects.throwIndexOverflow();
                throw null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public IndexingIterator(IndexedSource indexedSource) {
        this.mode = 0;
        this.delegate = indexedSource.items.iterator();
        this.position = indexedSource.start;
    }
}
