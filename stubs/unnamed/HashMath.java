// Stands in for the data-class hashCode helper that R8 outlined under the merged name HashMath (HashHelpers.combine's other name).
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }
}
