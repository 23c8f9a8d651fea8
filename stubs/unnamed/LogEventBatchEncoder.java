// Stands in for datatransport's encoder of LogEventBatch in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum LogEventBatchEncoder {
    INSTANCE
}
