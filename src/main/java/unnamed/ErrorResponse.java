package unnamed;

// The store library's SourceOfTruth.ReadException: reading the source of truth failed.
public final class ErrorResponse extends RuntimeException {
    public final Object key;

    public ErrorResponse(Object key, Throwable cause) {
        super("Failed to read from Source of Truth. key: " + key, cause);
        this.key = key;
    }
}
