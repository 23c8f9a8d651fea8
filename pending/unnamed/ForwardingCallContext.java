package unnamed;

/**
 * Every accessor forwards to delegate except getContext, which returns the call given here.
 */
public final class ForwardingCallContext implements ResponseContext {
    public final RequestCall call;
    public final ResponseContext delegate;

    public ForwardingCallContext(final RequestCall call, final ResponseContext delegate) {
        // Only call is null-checked. A null delegate passes construction and fails on the first
        // forwarded accessor.
        Checks.checkParameterNotNull("call", (Object) call);
        this.call = call;
        this.delegate = delegate;
    }

    @Override
    public RequestBody getBody() {
        return this.delegate.getBody();
    }

    @Override
    public ResponseHeaders getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public FailureSource getFailure() {
        return this.delegate.getFailure();
    }

    @Override
    public JsonContentType getContentType() {
        return this.delegate.getContentType();
    }

    @Override
    public ClientCall getContext() {
        return this.call;
    }

    @Override
    public Timings getTimings() {
        return this.delegate.getTimings();
    }
}
