// R8-merged static helpers: here kotlin.collections' Array.asList (A0), copyInto (I0, F0), indexOf (T0), lastIndexOf (W0) and copyOfRange (K0)
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ec {
    private ec() {
    }

    public static List A0(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyInto(destination, destinationOffset, endIndex = endIndex) from the start of source, the defaulted form (mask) callers use. */
    public static void I0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void F0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static int T0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static int W0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.lastIndexOf(array, element);
    }

    public static Object[] K0(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
