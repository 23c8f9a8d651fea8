// Stands in for Compose runtime's emptyThreadMap (internal to the served runtime).
package unnamed;

public final class ThreadValueStores {
    public static final ThreadValueStore EMPTY = new ThreadValueStore(new long[0], new Object[0]);

    private ThreadValueStores() {
    }
}
