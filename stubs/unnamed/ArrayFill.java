// Stands in for the merged class ArrayFill; here the metadata fill of androidx.collection's tables: every slot empty.
package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public final class ArrayFill {
    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, ScatterMapKt.AllEmpty);
    }
}
