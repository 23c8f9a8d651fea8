package unnamed;

// Stands in for the merged helper class CommonKt (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class CommonKt {
    private CommonKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }
}
