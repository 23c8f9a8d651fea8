/*
 * A bidirectional iterator over a ReadOnlyList that rejects add and set. It records the list size
 * at creation, keeps a cursor that sits between elements, and reads through list.get. next returns
 * the element at the cursor and then advances; previous steps back and then returns.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends AbstractPositionIterator implements ListIterator {
    public final int size;
    public int position;
    public final ReadOnlyList list;

    /**
     * The start index is checked against the size with checkPositionIndex. Because the size is
     * captured once, hasNext does not see later size changes.
     */
    public ReadOnlyListIterator(ReadOnlyList list, int i) {
        super(0);
        int size = list.size();
        CommonUtils.checkPositionIndex(i, size);
        this.size = size;
        this.position = i;
        this.list = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.position;
        this.position = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // For example, with the cursor at 3, previous returns element 2 and leaves the cursor at
        // 2, so a following next returns element 2 again.
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }
}
