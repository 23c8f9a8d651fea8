// Stands in for datatransport's encoder of FvHolder in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum FvHolderEncoder {
    INSTANCE
}
