// Stands in for the Firebase transport's TransportContext (not served here): the backend, extras and priority its events go with; its builder is MemoryCache.
package unnamed;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** A builder whose priority starts as DEFAULT. */
    public static MemoryCache builder() {
        return new MemoryCache(null, null, Priority.DEFAULT);
    }
}
