/*
 * List backed by one array that its own growth paths keep at 32 entries or fewer. Each change
 * returns a list other than this one, except that p returns this when nothing is removed. Adds
 * that still fit give a SmallPersistentList one entry longer. Adds onto a full 32-entry array give
 * a Zv0 whose size is 33, built from a 32-slot array and a new 32-slot tail. Bulk adds past 32 go
 * through the bw0 builder from o().
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class SmallPersistentList extends l0 implements J10 {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    /**
     * Each change copies this array before writing. The exception is i on a full list, which hands
     * this same array to Zv0 uncopied.
     */
    public final Object[] elements;

    public SmallPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int d() {
        return this.elements.length;
    }

    @Override
    public final l0 f(int index, Object element) {
        Object[] elements = this.elements;
        Rw.t(index, elements.length);
        // Inserting at the end is an append, so it goes through i.
        if (index == elements.length) {
            return i(element);
        }
        // Below 32 entries the result is one entry longer with element at index, so [a, b, c] with
        // x inserted at 1 gives [a, x, b, c].
        if (elements.length < 32) {
            Object[] expanded = new Object[elements.length + 1];
            ec.I0(0, index, 6, elements, expanded);
            ec.F0(index + 1, index, elements.length, elements, expanded);
            expanded[index] = element;
            return new SmallPersistentList(expanded);
        }
        Object[] copy = Arrays.copyOf(elements, elements.length);
        f40.s("copyOf(this, size)", copy);
        ec.F0(index + 1, index, elements.length - 1, elements, copy);
        copy[index] = element;
        // On a full list the copy keeps 32 slots. The old last entry, elements[31], becomes slot 0
        // of the new tail, and the Zv0 reports size 33.
        Object overflow = elements[31];
        Object[] tail = new Object[32];
        tail[0] = overflow;
        return new Zv0(elements.length + 1, 0, copy, tail);
    }

    @Override
    public final Object get(int index) {
        Rw.q(index, d());
        return this.elements[index];
    }

    @Override
    public final l0 i(Object element) {
        Object[] elements = this.elements;
        // Below 32 the array grows by one. At 32 the full array becomes the Zv0's first block, and
        // the new element starts a 32-slot tail.
        if (elements.length < 32) {
            Object[] copy = Arrays.copyOf(elements, elements.length + 1);
            f40.s("copyOf(this, newSize)", copy);
            copy[elements.length] = element;
            return new SmallPersistentList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new Zv0(elements.length + 1, 0, elements, tail);
    }

    @Override
    public final int indexOf(Object obj) {
        return ec.T0(obj, this.elements);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ec.W0(obj, this.elements);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Rw.t(index, d());
        int size = d();
        Object[] elements = this.elements;
        return new tj(elements, index, size);
    }

    @Override
    public final l0 m(Collection collection) {
        Object[] elements = this.elements;
        int length = elements.length;
        // The combined size must be at most 32: 30 existing plus 2 added stays here, while 30 plus
        // 3 uses the builder. New entries follow the collection's iteration order after the
        // existing ones.
        if (collection.size() + length <= 32) {
            int oldLength = elements.length;
            Object[] copy = Arrays.copyOf(elements, collection.size() + oldLength);
            f40.s("copyOf(this, newSize)", copy);
            int position = elements.length;
            for (Object obj : collection) {
                copy[position] = obj;
                position++;
            }
            return new SmallPersistentList(copy);
        }
        // Larger results are assembled by the bw0 from o() and finished with its i().
        bw0 builder = o();
        builder.addAll(collection);
        return builder.i();
    }

    @Override
    public final bw0 o() {
        return new bw0(this, null, this.elements, 0);
    }

    @Override
    public final l0 p(j0 predicate) {
        // Removes every element the predicate accepts. Nothing is copied until the first match;
        // from then on, kept elements are written forward into the copy and newSize counts them.
        // For [a, b, c, d] with only b matching, the copy is made at index 1, c and d move to
        // slots 1 and 2, and newSize ends at 3. No match returns this, and matching everything
        // returns EMPTY.
        Object[] elements = this.elements;
        int newSize = elements.length;
        int length = elements.length;
        Object[] result = elements;
        boolean copied = false;
        for (int index = 0; index < length; index++) {
            Object element = elements[index];
            if ((Boolean) predicate.n(element)) {
                if (!copied) {
                    result = Arrays.copyOf(elements, elements.length);
                    f40.s("copyOf(this, size)", result);
                    copied = true;
                    newSize = index;
                }
            } else if (copied) {
                result[newSize] = element;
                newSize++;
            }
        }
        return newSize == elements.length ? this : newSize == 0 ? EMPTY : new SmallPersistentList(ec.K0(result, 0, newSize));
    }

    @Override
    public final l0 s(int index) {
        Object[] elements = this.elements;
        Rw.q(index, elements.length);
        // Removing the only element returns the shared EMPTY instead of a new zero-length list.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        f40.s("copyOf(this, newSize)", copy);
        ec.F0(index, index + 1, elements.length, elements, copy);
        return new SmallPersistentList(copy);
    }

    @Override
    public final l0 t(int index, Object element) {
        // Writes into a copy of the same length, so this list keeps its old value at index.
        Rw.q(index, d());
        Object[] elements = this.elements;
        Object[] copy = Arrays.copyOf(elements, elements.length);
        f40.s("copyOf(this, size)", copy);
        copy[index] = element;
        return new SmallPersistentList(copy);
    }
}
