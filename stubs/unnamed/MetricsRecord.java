// Stands in for Firebase Performance's NetworkRequestMetric message (not served here): the values a request records.
package unnamed;

public class MetricsRecord {
    public long bytes;
    public long endTime;
    public long duration;
    public long responseInitiated;
    public int responseCode;
    public long responsePayloadSize;
    public String responseContentType;

    public long getStartTimeUs() {
        return responseInitiated;
    }

    public static void setFirstByteTime(MetricsRecord record, long timeMicros) {
        record.responseInitiated = timeMicros;
    }

    public static void setDuration(MetricsRecord record, long durationMicros) {
        record.duration = durationMicros;
    }
}
