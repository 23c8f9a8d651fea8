// Ktor's HttpStatusCode constants under their shrunk name: D is 429 Too Many Requests, which the Trakt client retries beside server errors.
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class YZ {
    public static final HttpStatusCode D = HttpStatusCode.Companion.getTooManyRequests();
}
