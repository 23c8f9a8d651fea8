// Stands in for Compose runtime's CompositionContextHolder under its shrunk name: s the context it keeps in a slot.
package unnamed;

public final class vs {
    public final ws s;

    public vs(ws context) {
        this.s = context;
    }
}
