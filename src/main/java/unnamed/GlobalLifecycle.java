/*
 * Lifecycle singleton that always reports RESUMED and keeps no observers. Adding an observer at
 * once calls its f and h callbacks with one fixed owner, and removing one does nothing. Every
 * instance compares equal and shares one constant hash code.
 */
package unnamed;

public final class GlobalLifecycle extends Vb0 {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final IV lifecycleOwner = new IV();

    @Override
    public final LifecycleState b() {
        return LifecycleState.RESUMED;
    }

    @Override
    public final void c(dc0 observer) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalLifecycle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -840009442;
    }

    @Override
    public final void a(dc0 observer) {
        // Only zC observers are accepted; any other observer type raises an
        // IllegalArgumentException naming it.
        if (!(observer instanceof zC)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        zC defaultObserver = (zC) observer;
        defaultObserver.getClass();
        IV owner = lifecycleOwner;
        f40.t("owner", owner);
        defaultObserver.f(owner);
        defaultObserver.h(owner);
    }

    @Override
    public final String toString() {
        return "GlobalLifecycle";
    }
}
