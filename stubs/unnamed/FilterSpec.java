package unnamed;

import java.util.Iterator;

// Stands in for kotlin.sequences.FilteringSequence: the items of items whose predicate result equals expected.
public class FilterSpec implements sL0 {
    public final sL0 items;
    public final boolean expected;
    public final IU predicate;

    public FilterSpec(sL0 items, boolean expected, IU predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
