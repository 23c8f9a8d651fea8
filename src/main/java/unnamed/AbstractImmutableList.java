/*
 * Supplies the List query methods that follow from indexOf and listIterator(int), so a concrete
 * subclass only has to provide those two lookups. Both contains and containsAll end in indexOf,
 * and both iterator forms start a list iterator at position 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends Z implements I10, Collection, h60 {

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        f40.t("elements", collection);
        Iterable iterable = (Iterable) collection;
        // An empty argument holds vacuously. Otherwise each element costs one indexOf scan, and
        // the first miss returns false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        return Kv0.k(this, fromIndex, toIndex);
    }
}
