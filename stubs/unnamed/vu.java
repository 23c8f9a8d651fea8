package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stands in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: a sequence that can be iterated once.
public final class vu implements sL0 {
    private final Sequence once;

    public vu(sL0 sequence) {
        once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
