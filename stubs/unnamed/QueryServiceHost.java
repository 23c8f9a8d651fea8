// Stands in for the measurement service QueryCallable reads stored user properties through.
package unnamed;

public final class QueryServiceHost {
    public final QueryStore store = new QueryStore();

    public static QueryServiceHost backend(QueryServiceHost host) {
        return host;
    }

    public void prepare() {
    }
}
