// Stands in for kotlinx.collections.immutable's BufferIterator under its shrunk name: a list iterator over the first size slots of an array.
package unnamed;

import java.util.NoSuchElementException;

public final class tj extends AbstractListIterator {
    private final Object[] buffer;

    public tj(Object[] buffer, int index, int size) {
        super(index, size, 0);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return buffer[--index];
    }
}
