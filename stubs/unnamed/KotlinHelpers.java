package unnamed;

// Stands in for the merged helper class KotlinHelpers (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return Rw.z(exception);
    }
}
