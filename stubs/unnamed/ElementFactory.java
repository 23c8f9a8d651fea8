package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

// Merged static helpers under a shrunk name (R8): the Trakt client library's request helpers.
public final class ElementFactory {
    private ElementFactory() {
    }

    public static void applyParams(HttpRequestBuilder builder, HttpParams params) {
        HttpParamsKt.applyParams(builder, params);
    }
}
