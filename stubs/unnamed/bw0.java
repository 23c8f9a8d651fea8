// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under its shrunk name: a mutable copy of a persistent list, i builds the persistent list back.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;

public final class bw0 extends AbstractList {
    private final ArrayList elements;

    /**
     * Unlike the library's builder, which shares the vector's root and tail until a write, this
     * ignores root, tail and shift and copies every element now.
     */
    public bw0(l0 vector, Object[] root, Object[] tail, int shift) {
        this.elements = new ArrayList(vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    /** build: up to 32 elements stay flat; more fill 32-slot leaves under as few levels as they need. */
    public l0 i() {
        // This builds a new list even when nothing changed, where the library returns the original
        // vector.
        Object[] all = elements.toArray();
        int size = all.length;
        if (size <= 32) {
            return size == 0 ? SmallPersistentList.EMPTY : new SmallPersistentList(all);
        }
        int rootSize = ((size - 1) >>> 5) << 5;
        Object[] tail = new Object[32];
        System.arraycopy(all, rootSize, tail, 0, size - rootSize);
        int count = rootSize >> 5;
        Object[] nodes = new Object[count];
        for (int leaf = 0; leaf < count; leaf++) {
            nodes[leaf] = Arrays.copyOfRange(all, leaf << 5, (leaf + 1) << 5);
        }
        int shift = 0;
        while (count > 1) {
            int parents = (count + 31) >> 5;
            Object[] level = new Object[parents];
            for (int parent = 0; parent < parents; parent++) {
                level[parent] = Arrays.copyOf(Arrays.copyOfRange(nodes, parent << 5, Math.min(count, (parent + 1) << 5)), 32);
            }
            nodes = level;
            count = parents;
            shift += 5;
        }
        return new Zv0(size, shift, (Object[]) nodes[0], tail);
    }
}
