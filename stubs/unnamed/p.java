// Stands in for kotlin.collections.AbstractCollection under the shrunk name MapValuesView extends: its size is d().
package unnamed;

public abstract class p extends AbstractMapView {
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}
