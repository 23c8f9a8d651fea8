// Stands in for datatransport's encoder of MetricsState in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum MetricsStateEncoder {
    INSTANCE
}
