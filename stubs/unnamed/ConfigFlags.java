// Stands in for the measurement upload limits FrequencyLimiter reads: bytes and events of one batch.
package unnamed;

public final class ConfigFlags {
    public static final Flag MAX_BATCH_SIZE = new Flag("measurement.upload.max_batch_size", 65536);
    public static final Flag MAX_BATCH_COUNT = new Flag("measurement.upload.max_batch_count", 1000);
}
