// Stands in for kotlin.ranges.IntRange under a rewriter-given name, over the first commit's IntProgressionIterator.
package unnamed;

public final class IndexRange implements Iterable {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, 1);
    }
}
