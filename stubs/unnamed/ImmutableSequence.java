// Stands in for Guava's ImmutableList (Play services shaded): a read-only list whose sublists are views.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableSequence extends AbstractList {
    public Object[] backingArray() {
        return null;
    }

    public int backingStart() {
        throw new UnsupportedOperationException();
    }

    public int backingEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableSequence subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        return new SubImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}
