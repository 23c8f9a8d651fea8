/*
 * Holder that keeps one ComponentRegistry as its delegate, set at construction.
 */
package unnamed;

public final class DelegatingStore implements MarkerInterface {
    public final ComponentRegistry delegate;

    public DelegatingStore(ComponentRegistry componentRegistry) {
        this.delegate = componentRegistry;
    }
}
