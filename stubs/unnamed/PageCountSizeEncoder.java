// Stands in for datatransport's encoder of PageCountSize in SerializerRegistry; nothing is encoded or sent.
package unnamed;

public enum PageCountSizeEncoder {
    INSTANCE
}
