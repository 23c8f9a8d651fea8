package unnamed;

/** The episode whose details retryCancel updates. */
public final class RequestBase {
    public final long id;

    public RequestBase(long id) {
        this.id = id;
    }
}
