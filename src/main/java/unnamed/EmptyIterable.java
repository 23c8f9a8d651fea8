/*
 * Iterable whose every iterator call returns the single EmptyIterators instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
