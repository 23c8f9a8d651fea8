/*
 * Marker interface joining List and Collection with KMappedIterator; it declares no members of its
 * own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ImmutableList<E> extends List<E>, Collection<E>, KMappedIterator {
}
