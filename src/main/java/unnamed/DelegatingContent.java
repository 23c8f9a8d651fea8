package unnamed;

import io.ktor.http.Headers;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a response: the body comes from content and the call from owner; everything else is read
 * from delegate.
 */
public final class DelegatingContent extends HttpResponse {
    public final HttpResponseHolder owner;
    public final HttpResponse delegate;
    public final ResponseContent content;
    public final CoroutineContext failure;

    public DelegatingContent(HttpResponseHolder owner, ResponseContent content, HttpResponse delegate) {
        Checks.checkNotNullParameter("content", content);
        this.owner = owner;
        this.content = content;
        this.delegate = delegate;
        // Read once here; getCoroutineContext returns this value and does not ask delegate again.
        this.failure = delegate.getCoroutineContext();
    }

    @Override
    public Headers a() {
        return this.delegate.a();
    }

    @Override
    public ResponseContent b() {
        return content;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return failure;
    }

    @Override
    public ResponseTime d() {
        return delegate.d();
    }

    @Override
    public ResponseTime e() {
        return delegate.e();
    }

    @Override
    public StatusCode f() {
        return delegate.f();
    }

    @Override
    public ProtocolVersion g() {
        return delegate.g();
    }

    @Override
    public HttpResponseHolder k() {
        return owner;
    }
}
