// Stands in for datatransport's encoder of DatabaseSnapshot in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum DatabaseSnapshotEncoder {
    INSTANCE
}
