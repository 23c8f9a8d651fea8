// Stands in for a library store of items, as ResourceFactory's empty one implements it.
package unnamed;

import java.util.Collection;

public interface EmptyItemStore {
    Collection getItems();

    boolean isEmpty();

    void reset();
}
