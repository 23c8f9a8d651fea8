// Stands in for datatransport's ClientMetrics: a metrics window with its per-source counts (SerializerRegistry registers its encoder).
package unnamed;

public final class DatabaseSnapshot {
}
