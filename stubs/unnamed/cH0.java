// Stands in for Compose runtime's SaveableStateHolder under its shrunk name: e composes content with the saved state kept under its key, f drops that state.
package unnamed;

public interface cH0 {
    void e(Object key, Object content, GroupComposer composer, int changed);

    void f(Object key);
}
