// Stands in for datatransport's GlobalMetrics: the event store's storage use (SerializerRegistry registers its encoder).
package unnamed;

public final class FvHolder {
    public final PageCountSize storageMetrics;

    public FvHolder(PageCountSize storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
