package unnamed;

import java.util.Iterator;

// Stands in for kotlin.sequences.DropSequence: the items of items after the first start ones.
public final class IndexedSource implements sL0 {
    public final sL0 items;
    public final int start;

    public IndexedSource(sL0 items, int start) {
        this.items = items;
        this.start = start;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(this);
    }
}
