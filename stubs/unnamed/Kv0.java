// protobuf-lite's ByteOutput under its shrunk name: the base of the coded output stream; n is the suspend await ValueAwaitCoroutine calls, whose body no file gives.
package unnamed;

public abstract class Kv0 {

    // kotlinx.collections.immutable's ImmutableList.subList default: a view of source's range.
    public static ImmutableList k(ImmutableList source, int fromIndex, int toIndex) {
        return new ListSlice(source, fromIndex, toIndex);
    }

    public static Object n(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Kv0.n");
    }
}
