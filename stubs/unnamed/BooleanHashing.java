// Stands in for the data-class hashCode helper that R8 outlined under the merged name BooleanHashing (BoolHashing's other name).
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return BoolHashing.combine(hash, multiplier, value);
    }
}
