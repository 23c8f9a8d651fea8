package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: a sequence that can be iterated once.
public final class vu implements sL0 {
    private final AtomicReference<sL0> sequence;

    public vu(sL0 sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        sL0 source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
