// Stands in for Firebase Performance's PerfMetric message (not served here): the one metric it carries.
package unnamed;

public final class MetricEnvelope {
    public MetricsRecord metricsRecord;
    public RequestEvent requestEvent;

    public static MetricBuilder newBuilder() {
        return new MetricBuilder();
    }

    public static void setMetricsRecord(MetricEnvelope envelope, MetricsRecord record) {
        envelope.metricsRecord = record;
    }

    public static void setRequestEvent(MetricEnvelope envelope, RequestEvent event) {
        envelope.requestEvent = event;
    }
}
