// Stands in for datatransport's LogSourceMetrics: one log source's dropped-event counts (SerializerRegistry registers its encoder).
package unnamed;

public final class LogEventBatch {
}
