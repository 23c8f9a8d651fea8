package unnamed;

/**
 * The store library's StoreReadRequest: the key to read, the caches to skip, and whether to fetch anew.
 */
public final class TimeoutRequest {
    public final int skippedCaches;
    public final Object key;
    public final boolean refresh;
    public final boolean fallBackToSourceOfTruth;

    public TimeoutRequest(int skippedCaches, Object key, boolean refresh, boolean fallBackToSourceOfTruth) {
        this.skippedCaches = skippedCaches;
        this.key = key;
        this.refresh = refresh;
        this.fallBackToSourceOfTruth = fallBackToSourceOfTruth;
    }
}
