// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: g is onDestroy, a no-op unless overridden.
package unnamed;

public interface zC extends dc0 {
    default void g(ec0 owner) {
    }
}
