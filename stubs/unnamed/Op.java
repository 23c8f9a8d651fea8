package unnamed;

import java.util.Iterator;

// Stands in for the shrunk sequence class Op; kind 1 is the sequence over one given iterator (Iterator.asSequence).
public final class Op implements sL0 {
    private final Iterator iterator;

    public Op(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
