package unnamed;

// Stands in for the merged helper class Intrinsics (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Each check here that takes a name takes it first, while Kotlin's Intrinsics takes the value
     * first and the name second.
     */
    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void t(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        RuntimeChecks.checkNotNull(message, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static void s(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static wQ0 createQuery(int identifier, J7 driver, String fileName, kotlin.jvm.functions.Function1 mapper) {
        return wQ0.lastInsertRowId(identifier, driver, fileName, mapper);
    }

    // f40.l, the image model a card remembers, given one already made: that model.
    public static ImageModel l(ImageModel model) {
        return model;
    }
}
