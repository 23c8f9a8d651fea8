/*
 * Resumption state for a call on the search client: invokeSuspend saves the result, sets the top
 * bit of label, and calls client.a again with itself as the last argument.
 */
package unnamed;

public final class OwnerContinuation extends ScopedTask {
    public final SearchService client;
    public Object result;
    public int label;

    public OwnerContinuation(SearchService tmdbSearchClient, Producer completion) {
        super(completion);
        this.client = tmdbSearchClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.a(null, 0, null, null, null, null, this);
    }
}
