// Stands in for androidx.collection's MutableObjectIntMap under its shrunk name: keys in b, values in c; DerivedStateObserver records reads in it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class xj0 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    public int size;

    /** The slot of key, -1 when absent. */
    public int c(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a fresh slot made for it. */
    public int b(Object key) {
        int index = c(key);
        if (index >= 0) {
            return index;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
