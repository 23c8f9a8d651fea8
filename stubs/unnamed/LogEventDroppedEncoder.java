// Stands in for datatransport's encoder of LogEventDropped in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum LogEventDroppedEncoder {
    INSTANCE
}
