/*
 * Response context that pairs a fixed call holder with a delegate: getContext returns the holder
 * given at construction, and every other accessor forwards straight to the delegate.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

public final class ForwardingCallContext implements ResponseContext {
    public final HttpResponseHolder call;
    public final ResponseContext delegate;

    public ForwardingCallContext(final HttpResponseHolder call, final ResponseContext delegate) {
        // Only call is null-checked; delegate is stored as given.
        Checks.checkParameterNotNull("call", (Object) call);
        this.call = call;
        this.delegate = delegate;
    }

    @Override
    public OutgoingContent getBody() {
        return this.delegate.getBody();
    }

    @Override
    public Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public FailureSource getFailure() {
        return this.delegate.getFailure();
    }

    @Override
    public HttpMethod getContentType() {
        return this.delegate.getContentType();
    }

    @Override
    public HttpResponseHolder getContext() {
        return this.call;
    }

    @Override
    public Attributes getTimings() {
        return this.delegate.getTimings();
    }
}
