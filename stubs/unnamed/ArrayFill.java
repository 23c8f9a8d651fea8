// Stands in for the merged class ArrayFill; here the metadata fill of androidx.collection's tables: every slot empty.
package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public final class ArrayFill {
    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, ScatterMapKt.AllEmpty);
    }

    // Kotlin's IntArray.fill(element, fromIndex, toIndex) with its defaults: mask bit 2 starts at 0, bit 4 ends at the array's end.
    public static void fill(int element, int toIndex, int mask, int[] array) {
        Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : toIndex, element);
    }
}
