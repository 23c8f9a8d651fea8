// Stands in for Compose foundation's LazyLayoutItemProvider under its shrunk name: a composes the item at an index under its key.
package unnamed;

public interface f90 {
    void a(int index, Object key, GroupComposer composer, int changed);
}
