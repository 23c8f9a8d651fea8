// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name HashCodes
package unnamed;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int hashList(List value, int hash, int multiplier) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashHelpers.mixString(hash, multiplier, value);
    }
}
