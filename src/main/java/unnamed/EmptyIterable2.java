/*
 * Iterable whose iterator() always returns the shared AppUtils.ITERATOR instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable2 implements Iterable {
    @Override
    public final Iterator iterator() {
        return AppUtils.ITERATOR;
    }
}
