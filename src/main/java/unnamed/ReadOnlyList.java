/*
 * Read-only random-access list over a private copy of the given list. The constructor copies the
 * elements into an ArrayList, so later changes to the source list are not seen. Size, get and
 * toArray all read that copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractReadOnlyList implements RandomAccess, Serializable {
    public final ArrayList items;

    public ReadOnlyList(List list) {
        Checks.paramNotNull("list", list);
        this.items = new ArrayList((Collection) list);
    }

    @Override
    public int getSize() {
        return this.items.size();
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public Object[] toArray() {
        return this.items.toArray(new Object[0]);
    }
}
