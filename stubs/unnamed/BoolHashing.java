// Stands in for the data-class hashCode helpers that R8 outlined under the merged name BoolHashing (a Boolean folded into a hash).
package unnamed;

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

    /** WorkInfo.State's name, unboxed by R8 to its ordinal plus one. */
    public static String stateName(int state) {
        String[] names = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return names[state];
    }

    /** Ktor's WeekDay (unboxed to its ordinal plus one) as GMTDate prints it. */
    public static String dayOfWeekName(int day) {
        String[] names = {"null", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"};
        return names[day];
    }
}
