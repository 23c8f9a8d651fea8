package unnamed;

// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name BoolHashing; each
// folds a Boolean into a running hash the way the generated hashCode does.
public final class BoolHashing {
    private BoolHashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int j(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashCodeBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }
}
