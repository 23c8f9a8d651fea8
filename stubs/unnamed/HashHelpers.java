// Stands in for the shared hash-combining helpers that R8 outlined from data classes' hashCode.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return BoolHashing.combine(hash, multiplier, value);
    }
}
