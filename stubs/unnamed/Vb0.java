// Stands in for androidx.lifecycle.Lifecycle under its shrunk name: a adds an observer, c removes it, b is the current state.
package unnamed;

public abstract class Vb0 {
    public abstract void a(dc0 observer);

    public abstract void c(dc0 observer);

    public abstract LifecycleState b();
}
