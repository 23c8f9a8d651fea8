// Stands in for Firebase Performance's network metric logging (not served here): no backend, nothing is sent.
package unnamed;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class MetricsReporter {
    private MetricsReporter() {
    }

    public static void report(NetworkRequestMetrics metrics) {
    }

    public static Long getContentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        try {
            return header == null ? null : Long.valueOf(Long.parseLong(header.getValue()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getContentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header == null ? null : header.getValue();
    }
}
