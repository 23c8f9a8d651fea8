/*
 * An abstract HTTP response that is also a CoroutineScope; subclasses supply accessors typed
 * ProtocolVersion, ResponseContent, HttpResponseHolder, StatusCode and two ResponseTimes. toString
 * prints R() of the holder's request, then the StatusCode from f().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponse implements HttpMessageBase, CoroutineScope {

    public abstract ProtocolVersion g();

    public abstract ResponseContent b();

    public abstract HttpResponseHolder k();

    public abstract ResponseTime d();

    public abstract StatusCode f();

    public abstract ResponseTime e();

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HttpResponse[");
        sb.append(this.k().request().R());
        sb.append(", ");
        sb.append((Object)this.f());
        sb.append(']');
        return sb.toString();
    }
}
