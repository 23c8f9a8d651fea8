// Stands in for kotlin.collections.ArrayDeque under its shrunk name (i addFirst, x removeFirst, y removeLast).
package unnamed;

import java.util.ArrayDeque;

public final class Rb extends ArrayDeque {
    public final void i(Object element) {
        addFirst(element);
    }

    public final Object x() {
        return removeFirst();
    }

    public final Object y() {
        return removeLast();
    }
}
