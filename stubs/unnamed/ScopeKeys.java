// Stands in for Ktor's HttpRequestRetry plugin under a rewriter-given name.
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryKt;

public final class ScopeKeys {
    public static final ComposeSlotDescriptor KEY = new ServedPlugin(HttpRequestRetryKt.getHttpRequestRetry());
}
