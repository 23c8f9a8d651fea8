// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: g is onDestroy, f onStart, h onResume, each a no-op unless overridden.
package unnamed;

public interface zC extends dc0 {
    default void g(ec0 owner) {
    }

    default void f(ec0 owner) {
    }

    default void h(ec0 owner) {
    }
}
