// Stands in for the merged handler class that Constants shares one instance of (kind 2).
package unnamed;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
