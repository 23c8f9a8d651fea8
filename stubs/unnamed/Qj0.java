// Stands in for Compose runtime's MutableVector under its shrunk name: content s, size u; b adds, l is isEmpty, o removes at an index, n removes an element.
package unnamed;

import java.util.Arrays;

public final class Qj0 {
    public Object[] s = new Object[16];
    public int u;

    public void b(Object element) {
        if (u == s.length) {
            s = Arrays.copyOf(s, u * 2);
        }
        s[u++] = element;
    }

    public boolean l() {
        return u == 0;
    }

    public Object o(int index) {
        Object removed = s[index];
        System.arraycopy(s, index + 1, s, index, u - index - 1);
        s[--u] = null;
        return removed;
    }

    // remove(element): the first equal element, if any.
    public boolean n(Object element) {
        for (int i = 0; i < u; i++) {
            if (java.util.Objects.equals(s[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
    }
}
