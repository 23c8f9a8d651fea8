// Stands in for kotlin.collections' ListBuilder iterator (Itr) under its shrunk name.
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator, whose checks and errors replace ListBuilder's own.
 */
public final class Ac0 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public Ac0(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
