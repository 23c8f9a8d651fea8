/*
 * Suspend lambda that adds two headers to an HTTP request: the API key from the client's config
 * and API version "2". invoke builds a fresh copy bound to the request through create and runs its
 * body at once with Unit; the body has no suspension point.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TraktHeadersLambda extends ArityLambda implements Func2 {
    public final TraktClient client;
    public Object builder;

    public TraktHeadersLambda(final TraktClient client, final Producer completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by the resume value before headers are touched.
        ResultKt.throwOnFailure(o);
        final HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder)this.builder;
        HeaderUtils.header(httpRequestBuilder, "trakt-api-key", (String)this.client.config.apiKey);
        HeaderUtils.header(httpRequestBuilder, "trakt-api-version", "2");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final HttpRequestBuilder request = (HttpRequestBuilder)o;
        // A new instance per request keeps this instance's builder unset, so concurrent calls do
        // not share a request.
        final TraktHeadersLambda lambda = (TraktHeadersLambda)this.create((Producer)o2, request);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Producer create(final Producer completion, final Object builder) {
        final TraktHeadersLambda lambda = new TraktHeadersLambda(this.client, completion);
        lambda.builder = builder;
        return lambda;
    }
}
