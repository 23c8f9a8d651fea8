/*
 * Makes set views compare equal by content, matching in size and members, and hash as the sum of
 * their element hashes, whatever the concrete set class on either side.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractMapView implements Set {

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Set)) return false;

        Set otherSet = (Set) other;
        RuntimeChecks.checkNotNull("other", otherSet);

        // Equal sizes plus containing every element of the other set imply identical contents,
        // since a set holds no duplicates.
        return size() == otherSet.size() && containsAll((Collection) otherSet);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            result += (item != null ? item.hashCode() : 0);
        }
        return result;
    }
}
