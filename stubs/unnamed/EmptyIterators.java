package unnamed;

import java.util.Iterator;

// Stands in for kotlin.collections.EmptyIterator under a rewriter-given name; INSTANCE is Kotlin's own.
public final class EmptyIterators {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterators() {
    }
}
