package unnamed;

import java.util.Iterator;

// Stands in for kotlin.sequences.EmptySequence under its shrunk name (a = INSTANCE).
public final class HJ implements sL0 {
    public static final HJ a = new HJ();

    private HJ() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
