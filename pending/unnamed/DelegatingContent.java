package unnamed;

/**
 * Wraps a response: headers come from content and connection from owner; everything else is read
 * from delegate.
 */
public final class DelegatingContent extends HttpResponse2 {
    public final HttpResponseHolder owner;
    public final HttpResponse2 delegate;
    public final ContentHolder content;
    public final FailureSource failure;

    public DelegatingContent(ResponseOwner owner, ContentHolder content, HttpResponse2 delegate) {
        Checks.checkNotNullParameter("content", content);
        this.owner = owner;
        this.content = content;
        this.delegate = delegate;
        // Read once here; getFailureSource returns this value and does not ask delegate again.
        this.failure = delegate.getFailureSource();
    }

    @Override
    public Extras getExtras() {
        return this.delegate.getExtras();
    }

    @Override
    public ContentHolder headers() {
        return content;
    }

    @Override
    public FailureSource getFailureSource() {
        return failure;
    }

    @Override
    public Timestamp request() {
        return delegate.request();
    }

    @Override
    public Timestamp originalRequest() {
        return delegate.originalRequest();
    }

    @Override
    public ResponseStatus body() {
        return delegate.body();
    }

    @Override
    public ProtocolVersion status() {
        return delegate.status();
    }

    @Override
    public HttpResponseHolder connection() {
        return owner;
    }
}
