// Stands in for Firebase Performance's NetworkRequestMetric builder (not served here): its record is never frozen, so it stays writable.
package unnamed;

public class MetricsRecordBuilder {
    public final MetricsRecord record = new MetricsRecord();

    public void ensureMutable() {
    }
}
