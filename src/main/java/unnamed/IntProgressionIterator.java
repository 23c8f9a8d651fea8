/*
 * Walks an arithmetic sequence of ints from a first value to last by step, either boxed through
 * next or as raw ints through nextInt. The constructor decides emptiness once, and nextInt clears
 * the flag when it hands out last.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, h60 {
    public final int step;
    public final int last;
    public boolean hasNextFlag;
    public int nextValue;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        // The iterator is empty when the start lies past last in the step's direction, so (5, 1,
        // 1) and (1, 5, -1) both yield nothing.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasNextFlag = z;
        this.nextValue = z ? i : i2;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int i = this.nextValue;
        // The end test is equality, so last must equal first plus a whole number of steps. For
        // example, (1, 7, 3) yields 1, 4 and 7.
        if (i == this.last) {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
                return i;
            }
            throw new NoSuchElementException();
        }
        this.nextValue = this.step + i;
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
