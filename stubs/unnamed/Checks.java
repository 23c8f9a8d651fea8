/*
 * Several names lead to one call: the eight parameter checks go to checkNotNullParameter, the
 * value checks to checkNotNull, the two expression checks to checkExpressionNotNull, and four
 * equality names to areEqual. Only compareLongs, the capitalization pair and addPadding work here
 * without RuntimeChecks or another helper.
 */
package unnamed;

// Stands in for the merged helper class Checks (Kotlin's Intrinsics beside other libraries' helpers); its null checks forward to RuntimeChecks.
public final class Checks {
    private Checks() {
    }

    // datatransport's uptime-clock provider, under this merged class.
    public static final TimeSourceProvider secondConfigProvider = CommonUtils.timeSourceProvider;

    public static void checkNotNullParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void paramNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void t(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void valueNotNull(String name, Object value) {
        RuntimeChecks.checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        RuntimeChecks.checkNotNull(message, value);
    }

    public static void notNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void q(Object value) {
        RuntimeChecks.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        RuntimeChecks.checkExpressionNotNull(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }

    public static int compareValues(Object first, Object second) {
        return RuntimeChecks.compareValues(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static CoroutineErrorHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineErrorHandler.launch(scope, context, start, block, mask);
    }

    // KeyboardCapitalization's toString and equals, by its value.
    public static String capitalizationName(int capitalization) {
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    public static boolean capitalizationEquals(int first, int second) {
        return first == second;
    }

    // SQLDelight's Query(...) factory: createQuery and queryScalar make the lastInsertRowId query of a file.
    public static wQ0 createQuery(int identifier, J7 driver, String fileName, kotlin.jvm.functions.Function1 mapper) {
        return wQ0.lastInsertRowId(identifier, driver, fileName, mapper);
    }

    public static wQ0 queryScalar(int identifier, J7 driver, String fileName, kotlin.jvm.functions.Function1 mapper) {
        return wQ0.lastInsertRowId(identifier, driver, fileName, mapper);
    }

    public static wQ0 d(int identifier, String[] tables, J7 driver, String fileName, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        return new wQ0(identifier, tables, driver, fileName, label, sql, mapper);
    }

    public static wQ0 queryList(int identifier, String[] tables, J7 driver, String fileName, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        return new wQ0(identifier, tables, driver, fileName, label, sql, mapper);
    }

    // Compose foundation's PaddingValues plus, in dp (start and end are already relative to the layout direction); a padding
    // that the stand-ins give no sides (the scaffold's) adds none.
    public static zr0 addPadding(zr0 first, zr0 second, w70 layoutDirection) {
        PaddingValuesImpl none = new PaddingValuesImpl(0f, 0f, 0f, 0f);
        PaddingValuesImpl a = first instanceof PaddingValuesImpl ? (PaddingValuesImpl) first : none;
        PaddingValuesImpl b = second instanceof PaddingValuesImpl ? (PaddingValuesImpl) second : none;
        return new PaddingValuesImpl(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }
}
