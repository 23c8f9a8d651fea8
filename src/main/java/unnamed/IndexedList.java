/*
 * A random-access List that adds viewFrom, which takes a start index and returns another
 * IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

    public abstract IndexedList viewFrom(int start);
}
