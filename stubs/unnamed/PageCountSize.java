// Stands in for datatransport's StorageMetrics: bytes the event store uses and may use.
package unnamed;

public final class PageCountSize {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public PageCountSize(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
