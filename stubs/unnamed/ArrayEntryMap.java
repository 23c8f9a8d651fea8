// protobuf-lite's SmallSortedMap: the part its entries call (a map made immutable refuses changes).
package unnamed;

public class ArrayEntryMap {
    public boolean isImmutable;

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
