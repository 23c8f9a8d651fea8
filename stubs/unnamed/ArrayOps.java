package unnamed;

// Stands in for kotlin.collections.ArraysKt's copyInto under a rewriter-given name (outlined, arguments reordered).
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
