package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for the shrunk sequence class tG: kind 0 keeps the items whose key (function) was not seen before
// (distinctBy), kind 1 maps each item of source through function (map), kind 2 starts from source's value (a
// Function0) and applies function to each value until it gives null (generateSequence).
public final class tG implements sL0 {
    public final int kind;
    public final IU function;
    public final Object source;

    public tG(int kind, IU function, Object source) {
        this.kind = kind;
        this.function = function;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return new Iterator() {
                Object next;
                int state = -2;

                @Override
                public boolean hasNext() {
                    if (state < 0) {
                        next = state == -2 ? ((FU) source).invoke() : function.invoke(next);
                        state = next == null ? 0 : 1;
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    state = -1;
                    return next;
                }
            };
        }
        Iterator items = ((sL0) source).iterator();
        if (kind == 1) {
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return items.hasNext();
                }

                @Override
                public Object next() {
                    return function.invoke(items.next());
                }
            };
        }
        HashSet seen = new HashSet();
        return new FilteringIterator(new FilterSpec(() -> items, true, new IU() {
            @Override
            public Object n(Object item) {
                return seen.add(function.invoke(item));
            }
        }));
    }
}
