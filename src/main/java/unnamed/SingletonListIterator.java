/*
 * List iterator over a single element, starting at the given index. next and previous move the
 * index by one and return the same element, and they throw NoSuchElementException when hasNext or
 * hasPrevious is false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonListIterator extends AbstractListIterator {
    public final Object element;

    public SingletonListIterator(int i, Object obj) {
        super(i, 1, 1);
        this.element = obj;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        return this.element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        return this.element;
    }
}
