// Stands in for Compose runtime's ComposeRuntimeError under its shrunk name.
package unnamed;

public final class ns extends IllegalStateException {
    public ns(String message) {
        super(message);
    }
}
