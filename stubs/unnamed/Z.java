// Stands in for kotlin.collections.AbstractList under its shrunk name: d() is the size.
package unnamed;

public abstract class Z extends kotlin.collections.AbstractList {
    public abstract int d();

    @Override
    public final int getSize() {
        return d();
    }
}
