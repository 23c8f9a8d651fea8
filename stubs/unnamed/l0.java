// Stands in for kotlinx.collections.immutable's AbstractPersistentList under its shrunk name: d size, f add at, i add, m addAll, o builder, p removeAll(predicate), s removeAt, t set.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class l0 extends AbstractList {
    public abstract int d();

    public abstract l0 f(int index, Object element);

    public abstract l0 i(Object element);

    public abstract l0 m(Collection collection);

    public abstract bw0 o();

    public abstract l0 p(j0 predicate);

    public abstract l0 s(int index);

    public abstract l0 t(int index, Object element);

    @Override
    public final int size() {
        return d();
    }
}
