// Stands in for androidx.collection's MutableScatterSet under its shrunk name: b its slots, d the slot an element takes (open addressing).
package unnamed;

public final class Gj0 {
    public Object[] b = new Object[8];
    private int size;

    public int d(Object element) {
        int index = find(element);
        if (b[index] == null) {
            if (++size * 2 > b.length) {
                Object[] old = b;
                b = new Object[old.length * 2];
                for (Object e : old) {
                    if (e != null) {
                        b[find(e)] = e;
                    }
                }
                index = find(element);
            }
        }
        return index;
    }

    private int find(Object element) {
        int mask = b.length - 1;
        int index = element.hashCode() & mask;
        while (b[index] != null && !b[index].equals(element)) {
            index = (index + 1) & mask;
        }
        return index;
    }
}
