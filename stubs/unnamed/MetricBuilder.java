// Stands in for Firebase Performance's PerfMetric builder (not served here): its message is never frozen, so it stays writable.
package unnamed;

public final class MetricBuilder {
    public final MetricEnvelope instance = new MetricEnvelope();

    public void ensureMutable() {
    }
}
