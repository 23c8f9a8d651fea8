// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name HashMix
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }
}
