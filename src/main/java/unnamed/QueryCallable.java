/*
 * Runs a query against a QueryServiceHost's backend store when called, passing first, second and
 * third in that order. Both branches of the type switch take the same steps: prepare the backend,
 * read its store, verify it, then query.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int type;
    public final QueryServiceHost owner;
    public final String second;
    public final String third;
    public final String first;

    /**
     * The parameters arrive in a different order from the field declarations; type is stored but
     * does not change the result.
     */
    public QueryCallable(QueryServiceHost host, String first, String second, String third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = host;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                QueryServiceHost host = this.owner;
                QueryServiceHost.backend(host).prepare();
                QueryStore store = QueryServiceHost.backend(host).store;
                ComponentChecks.verify(store);
                return store.query(this.first, this.second, this.third);
            default:
                QueryServiceHost otherHost = this.owner;
                QueryServiceHost.backend(otherHost).prepare();
                QueryStore otherStore = QueryServiceHost.backend(otherHost).store;
                ComponentChecks.verify(otherStore);
                return otherStore.query(this.first, this.second, this.third);
        }
    }
}
