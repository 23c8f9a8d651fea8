/*
 * Marker base that adds the RandomAccess and ReadOnlyList2 interfaces to ListBase with no new
 * members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends ListBase implements RandomAccess, ReadOnlyList2 {

}
