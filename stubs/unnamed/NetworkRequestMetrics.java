// Stands in for Firebase Performance's NetworkRequestMetricBuilder (not served here): holds a request's metrics; nothing is sent.
package unnamed;

/**
 * Stores each response measure on sessionHolder's record; finish and complete both hand the whole
 * builder to MetricsReporter.report.
 */
public class NetworkRequestMetrics {
    public final MetricsRecordBuilder sessionHolder = new MetricsRecordBuilder();

    public void recordBytes(long bytes) {
        sessionHolder.record.bytes = bytes;
    }

    public void recordEndTime(long timeMicros) {
        sessionHolder.record.endTime = timeMicros;
    }

    public void setTimeToResponseInitiated(long timeMicros) {
        sessionHolder.record.responseInitiated = timeMicros;
    }

    public void setResponseCode(int code) {
        sessionHolder.record.responseCode = code;
    }

    public void setResponsePayloadSize(long bytes) {
        sessionHolder.record.responsePayloadSize = bytes;
    }

    public void setResponseContentType(String contentType) {
        sessionHolder.record.responseContentType = contentType;
    }

    public void complete() {
        MetricsReporter.report(this);
    }

    public void finish() {
        complete();
    }

    public void setEndTime(long timeMicros) {
        recordEndTime(timeMicros);
    }

    public void setBytesRead(long bytes) {
        setResponsePayloadSize(bytes);
    }
}
