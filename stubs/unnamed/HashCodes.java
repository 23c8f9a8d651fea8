// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name HashCodes
package unnamed;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
