/*
 * Adapts java.util.Collection values for a collection-like serializer: i reports the element count
 * from size(), and h supplies the collection's own iterator for walking elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionAccessor
extends CollectionLikeSerializer {
    public CollectionAccessor(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final int i(Object object) {
        // The cast throws ClassCastException when the object is not a Collection, before any check
        // on it runs.
        Collection collection = (Collection)object;
        f40.t("<this>", collection);
        return collection.size();
    }

    @Override
    public final Iterator h(Object object) {
        Collection collection = (Collection)object;
        f40.t("<this>", collection);
        return collection.iterator();
    }
}
