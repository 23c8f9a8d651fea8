// Stands in for kotlinx.collections.immutable's PersistentVector under its shrunk name: size elements, all but the last (up to 32, in tail) in a trie of 32-slot arrays under root, shift the root level's bit offset.
package unnamed;

import java.util.Collection;

public final class Zv0 extends l0 implements J10 {
    public final int size;
    public final int shift;
    public final Object[] root;
    public final Object[] tail;

    public Zv0(int size, int shift, Object[] root, Object[] tail) {
        this.size = size;
        this.shift = shift;
        this.root = root;
        this.tail = tail;
    }

    @Override
    public int d() {
        return size;
    }

    @Override
    public Object get(int index) {
        Rw.q(index, size);
        if (index >= ((size - 1) >>> 5) << 5) {
            return tail[index & 31];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[(index >> level) & 31];
        }
        return node[index & 31];
    }

    @Override
    public l0 f(int index, Object element) {
        Rw.t(index, size);
        bw0 builder = o();
        builder.add(index, element);
        return builder.i();
    }

    @Override
    public l0 i(Object element) {
        bw0 builder = o();
        builder.add(element);
        return builder.i();
    }

    @Override
    public l0 m(Collection collection) {
        bw0 builder = o();
        builder.addAll(collection);
        return builder.i();
    }

    @Override
    public bw0 o() {
        return new bw0(this, root, tail, shift);
    }

    @Override
    public l0 p(j0 predicate) {
        bw0 builder = o();
        return builder.removeIf(element -> (Boolean) predicate.n(element)) ? builder.i() : this;
    }

    @Override
    public l0 s(int index) {
        Rw.q(index, size);
        bw0 builder = o();
        builder.remove(index);
        return builder.i();
    }

    @Override
    public l0 t(int index, Object element) {
        Rw.q(index, size);
        bw0 builder = o();
        builder.set(index, element);
        return builder.i();
    }
}
