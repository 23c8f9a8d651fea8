// Stands in for Firebase Performance's network metric logging (not served here): no backend, nothing is sent.
package unnamed;

public final class MetricsReporter {
    private MetricsReporter() {
    }

    public static void report(NetworkRequestMetrics metrics) {
    }
}
