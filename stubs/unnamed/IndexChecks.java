// Stands in for Guava's Preconditions index checks (Play services shaded).
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
