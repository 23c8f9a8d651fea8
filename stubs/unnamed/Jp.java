// R8-merged static helpers: here Kotlin's collectionSizeOrDefault (r0).
package unnamed;

public final class Jp {
    private Jp() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
