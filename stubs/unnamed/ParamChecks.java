// Stands in for Kotlin's Intrinsics under another merged name; areEqual forwards to Checks.
package unnamed;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Checks.checkNotNullParameter(name, value);
    }
}
