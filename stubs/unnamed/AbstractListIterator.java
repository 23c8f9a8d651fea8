package unnamed;

import java.util.ListIterator;

// Stands in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator over positions 0..size.
public abstract class AbstractListIterator implements ListIterator, h60 {
    public int index;
    public int size;

    /**
     * The kind argument is ignored here, since the library's constructor takes only index and
     * size.
     */
    public AbstractListIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
