// Stands in for Firebase Performance's NetworkRequestMetricBuilder (not served here): holds a request's metrics; nothing is sent.
package unnamed;

public class NetworkRequestMetrics {
    public final MetricsRecordBuilder sessionHolder = new MetricsRecordBuilder();

    public void recordBytes(long bytes) {
        sessionHolder.record.bytes = bytes;
    }

    public void recordEndTime(long timeMicros) {
        sessionHolder.record.endTime = timeMicros;
    }
}
