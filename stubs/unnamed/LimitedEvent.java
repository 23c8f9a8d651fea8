// Stands in for a measurement event as FrequencyLimiter batches it: its time and its encoded size.
package unnamed;

public interface LimitedEvent {
    long getTimestampMillis();

    int getSize(Object schema);
}
