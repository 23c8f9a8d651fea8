/*
 * Lazily yields the elements of a FilterSpec's items whose predicate result equals the spec's
 * expected flag. hasNext and next share a three-state cursor. advance runs only when the state is
 * unknown and stores the next match. next then hands that match out and resets the state, so the
 * following call searches again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedIterator {

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.advance();
        }
        if (this.state != 0) {
            Object obj = this.nextValue;
            // Clearing the slot drops the reference to the element being handed out.
            this.nextValue = null;
            this.state = -1;
            return obj;
        } else {
            // Reached once advance finds no further match, which includes an empty source.
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // state: -1 = not computed, 0 = exhausted, 1 = nextValue holds the next match
    public final void advance() {
        while (this.iterator.hasNext()) {
            Object element = this.iterator.next();
            FilterSpec filter = this.filter;
            // With expected set to false this keeps the elements the predicate rejects, so one
            // spec serves both a filter and its negation.
            if (((Boolean) filter.predicate.invoke(element)).booleanValue() == filter.expected) {
                this.nextValue = element;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public int state;

    public final Iterator iterator;

    public Object nextValue;

    public final FilterSpec filter;

    public FilteringIterator(FilterSpec filter) {
        super();
        this.filter = filter;
        this.iterator = filter.items.iterator();
        this.state = -1;
    }
}
