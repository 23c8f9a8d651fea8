/*
 * Three-argument function whose kind picks the behaviour. Kind 0 is a layout step that ignores its
 * measurable and calls layoutScope.L with values taken from the constraints. Every other kind
 * decides, from the response status, whether an HTTP request should be retried, returning a boxed
 * Boolean.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class ThreeArgFunction implements ThreeArgFunction2 {
    public final int kind;

    public ThreeArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        boolean bl;
        switch (this.kind) {
            case 0: {
                tg0 layoutScope = (tg0)object;
                og0 measurable = (og0)object2;
                Gu constraints = (Gu)object3;
                f40.t("$this$layout", layoutScope);
                f40.t("<unused var>", measurable);
                // The result comes from layoutScope.L, given Gu.j and Gu.i applied to
                // constraints.a, an empty map and a new gk0(5).
                return layoutScope.L(Gu.j(constraints.a), Gu.i(constraints.a), EmptyMap.s, new gk0(5));
            }
            case 1: {
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext)object;
                HttpRequest ignored = (HttpRequest)object2;
                HttpResponse httpResponse = (HttpResponse)object3;
                f40.t("$this$retryIf", retryScope);
                f40.t("<unused var>", ignored);
                f40.t("httpResponse", httpResponse);
                // Retry on any 5xx status or on the specific status YZ.D.
                int status = httpResponse.getStatus().getValue();
                // Status 503 gives true, 600 gives false, and 404 gives true only when it equals
                // YZ.D.
                bl = 500 <= status && status < 600 || f40.k(httpResponse.getStatus(), YZ.D);
                return bl;
            }
        }
        // Kinds other than 0 and 1 take this path and reach the same retry decision as kind 1.
        HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext)object;
        HttpRequest ignored = (HttpRequest)object2;
        HttpResponse httpResponse = (HttpResponse)object3;
        f40.t("$this$retryIf", retryScope);
        f40.t("<unused var>", ignored);
        f40.t("httpResponse", httpResponse);
        int status = httpResponse.getStatus().getValue();
        bl = 500 <= status && status < 600 || f40.k(httpResponse.getStatus(), YZ.D);
        return bl;
    }
}
