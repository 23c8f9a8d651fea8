/*
 * Interface joining List and Collection with h60, declaring no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList2 extends List, Collection, h60 {
}
