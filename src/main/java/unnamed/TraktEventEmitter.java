/*
 * One Lambda1 class whose variant selects among fourteen bodies. The bodies box an Integer into
 * IntBox, read the first column of a cursor as a Long, pass an Integer through, emit a fixed key
 * to an emit callback, configure retries on a Ktor retry config, or test whether a request's host
 * matches the configured Trakt base URL's host. Apart from the variant, instances hold no state,
 * so equal variants behave the same.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.request.HttpRequestBuilder;

public final class TraktEventEmitter implements Lambda1 {
    // Selects which of the lambda bodies runs.
    public final int variant;

    public TraktEventEmitter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant not listed, including negatives and values above 12, runs the default body,
        // which emits "trending_shows" like variant 11.
        switch (this.variant) {
            case 0:
                Integer num2 = (Integer) obj;
                return new IntBox(num2);
            case 1:
                SqlCursor cursor = (SqlCursor) obj;
                Checks.checkParam("cursor", cursor);
                // Variants 1, 2, 3, 7 and 12 share this body: column 0 is read as a Long and
                // checked for null before it is returned.
                Long c = cursor.getLong(0);
                Checks.checkNotNull(c);
                return c;
            case 2:
                SqlCursor cursor2 = (SqlCursor) obj;
                Checks.checkParam("cursor", cursor2);
                Long c2 = cursor2.getLong(0);
                Checks.checkNotNull(c2);
                return c2;
            case 3:
                SqlCursor cursor3 = (SqlCursor) obj;
                Checks.checkParam("cursor", cursor3);
                Long c3 = cursor3.getLong(0);
                Checks.checkNotNull(c3);
                return c3;
            case 4:
                Integer num3 = (Integer) obj;
                // Unboxing makes a null argument fail with NullPointerException; otherwise the
                // same Integer is returned.
                num3.intValue();
                return num3;
            case 5:
                Lambda1 function1 = (Lambda1) obj;
                Checks.checkParam("emit", function1);
                // Variants 5 and 6 emit the same key, as do variant 11 and the default.
                function1.invoke("show_images");
                return VoidResult.INSTANCE;
            case 6:
                Lambda1 function12 = (Lambda1) obj;
                Checks.checkParam("emit", function12);
                function12.invoke("show_images");
                return VoidResult.INSTANCE;
            case 7:
                SqlCursor cursor4 = (SqlCursor) obj;
                Checks.checkParam("cursor", cursor4);
                Long c4 = cursor4.getLong(0);
                Checks.checkNotNull(c4);
                return c4;
            case 8:
                HttpRequestRetryConfig scope = (HttpRequestRetryConfig) obj;
                Checks.checkParam("$this$install", scope);
                // Allows up to 5 retries; variants 8 and 9 differ only in the ThreeArgFunction
                // variant that decides whether a response is retried.
                scope.retryIf(5, new ThreeArgFunction(1));
                return VoidResult.INSTANCE;
            case 9:
                HttpRequestRetryConfig scope2 = (HttpRequestRetryConfig) obj;
                Checks.checkParam("$this$install", scope2);
                scope2.retryIf(5, new ThreeArgFunction(2));
                return VoidResult.INSTANCE;
            case 10:
                HttpRequestBuilder request = (HttpRequestBuilder) obj;
                // The configured base URL is parsed again on every call; an invalid URL makes
                // URI.create throw IllegalArgumentException.
                Checks.checkParam("request", request);
                // True only when the host is exactly the Trakt API's (api.trakt.tv unless the
                // trakt.api.url setting names another). Subdomains and other hosts give false.
                return Boolean.valueOf(Checks.areEqual(request.getUrl().getHost(), java.net.URI.create(TraktClientConfig.defaultBaseUrl()).getHost()));
            case 11:
                Lambda1 function13 = (Lambda1) obj;
                Checks.checkParam("emit", function13);
                function13.invoke("trending_shows");
                return VoidResult.INSTANCE;
            case 12:
                SqlCursor cursor5 = (SqlCursor) obj;
                Checks.checkParam("cursor", cursor5);
                Long c5 = cursor5.getLong(0);
                Checks.checkNotNull(c5);
                return c5;
            default:
                Lambda1 function14 = (Lambda1) obj;
                Checks.checkParam("emit", function14);
                function14.invoke("trending_shows");
                return VoidResult.INSTANCE;
        }
    }
}
