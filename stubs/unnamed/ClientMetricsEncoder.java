// Stands in for datatransport's encoder of ClientMetrics in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum ClientMetricsEncoder {
    INSTANCE
}
