// Stands in for kotlin.collections.ArraysKt's copyInto$default (outlined, arguments reordered): the third argument is the defaults mask (bit 2 the offset, 4 the start; the end is always the source's length); copyInts and copyObjects are copyInto with all three given.
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static void copyInto(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = source.length;
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
