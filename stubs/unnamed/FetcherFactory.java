// Stands in for Coil's built-in fetcher factories, one per kind, as its Android setup registers them (nothing calls that setup here).
package unnamed;

public final class FetcherFactory {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }
}
