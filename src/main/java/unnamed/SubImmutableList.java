/*
 * View of a window of a parent ImmutableSequence, offset elements in and length elements long,
 * that reads through the parent's backing array. Index reads shift by offset, backing bounds shift
 * from the parent's start, and subList maps its range into parent positions and asks the parent
 * for it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubImmutableList extends ImmutableSequence {
    public final ImmutableSequence parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableSequence parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int backingStart() {
        return this.parent.backingStart() + this.offset;
    }

    @Override
    public final int backingEnd() {
        // For a parent starting at 2, an offset of 3 and a length of 4, backingStart is 5 and
        // backingEnd is 9.
        return this.parent.backingStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the parent's size, so a read cannot leave the
        // window.
        IndexChecks.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableSequence subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        // With offset 3, subList(1, 2) asks the parent for (4, 5).
        return this.parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
