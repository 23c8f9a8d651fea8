// Stands in for Compose foundation's LazyLayoutItemProvider under its shrunk name: a composes the item at an index under its key, b is the key and e the content type at an index.
package unnamed;

public interface f90 {
    void a(int index, Object key, GroupComposer composer, int changed);

    Object b(int index);

    Object e(int index);
}
