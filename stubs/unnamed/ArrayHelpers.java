package unnamed;

// Stands in for the merged helper class ArrayHelpers (kotlin.collections.ArraysKt beside other helpers).
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void fill(long[] metadata) {
        ArrayFill.fillEmpty(metadata);
    }
}
