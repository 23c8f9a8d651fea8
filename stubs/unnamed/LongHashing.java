// Stands in for the hashCode helpers that R8 outlined from data classes under the merged name LongHashing
package unnamed;

import java.util.List;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return HashHelpers.mixInt(value, hash, multiplier);
    }

    public static int hashCombineString(int hash, int multiplier, String value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int hashCombineList(List value, int hash, int multiplier) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return HashHelpers.combine(hash, multiplier, value);
    }

    // protobuf-lite's cast of a message to an extendable one, which no message here is: only null passes.
    public static void throwIfNotNullCast(Object message) {
        if (message != null) {
            throw new ClassCastException(message.getClass().getName() + " has no extensions");
        }
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
