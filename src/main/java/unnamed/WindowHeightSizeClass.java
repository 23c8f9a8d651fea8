/*
 * Size class for window height, holding 0, 1 or 2, which print as Compact, Medium and Expanded.
 * Ordering compares each value's breakpoint rather than the raw int, while equality and hash use
 * the raw int.
 */
package unnamed;

import java.util.Set;

public final class WindowHeightSizeClass implements Comparable {
    /**
     * Holds one instance for each of the three named values.
     */
    public static final Set ALL_VALUES = DataHolder.setOf(new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)});
    public final int value;

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    public static final boolean equalsValue(int value, int value2) {
        return value == value2;
    }

    public static String nameOf(int value) {
        // An unknown value prints only the prefix: for example 5 gives "WindowHeightSizeClass.".
        return "WindowHeightSizeClass.".concat(equalsValue(value, 0) ? "Compact" : equalsValue(value, 1) ? "Medium" : equalsValue(value, 2) ? "Expanded" : "");
    }

    @Override
    public final int compareTo(Object other) {
        // The cast means comparing against any other type throws ClassCastException.
        int otherValue = ((WindowHeightSizeClass) other).value;
        return Float.compare(SizeClassBreakpoints.breakpointOf(this.value), SizeClassBreakpoints.breakpointOf(otherValue));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof WindowHeightSizeClass) && this.value == ((WindowHeightSizeClass) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
