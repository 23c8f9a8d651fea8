// Stands in for Compose runtime's RememberObserverHolder under its shrunk name: a the observer it wraps.
package unnamed;

public final class xD0 {
    public final Object a;

    public xD0(Object wrapped) {
        this.a = wrapped;
    }
}
