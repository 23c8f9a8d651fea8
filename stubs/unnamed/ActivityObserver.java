// Stands in for AndroidX fragment's FragmentOnAttachListener under this name: told when a fragment attaches.
package unnamed;

public interface ActivityObserver {
    void checkState();
}
