// protobuf-lite's SmallSortedMap as a field set makes it, with room for the given number of array entries.
package unnamed;

public final class FieldEntryMap extends ArrayEntryMap {
    public FieldEntryMap(int arraySize) {
    }
}
