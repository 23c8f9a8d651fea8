/*
 * Wraps an int mode. Equality and hash depend only on the value, and the text is Picker for 0,
 * Input for 1 and Unknown for any other value.
 */
package unnamed;

public final class PickerMode {
    public final int value;

    public PickerMode(int i) {
        this.value = i;
    }

    public static final boolean matches(int i, int other) {
        return i == other;
    }

    public boolean equals(Object other) {
        if (!(other instanceof PickerMode)) {
            return false;
        }
        int otherValue = ((PickerMode) other).value;
        if (this.value != otherValue) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        int i = this.value;
        // For example, value 2 matches neither 0 nor 1 and prints Unknown.
        String it = matches(i, 0) ? "Picker" : matches(i, 1) ? "Input" : "Unknown";
        return it;
    }
}
