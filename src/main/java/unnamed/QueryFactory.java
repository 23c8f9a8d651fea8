package unnamed;

/** Builds a generated query over its tables (Checks.d under another name). */
public final class QueryFactory {
    public static wQ0 create(int identifier, String[] tables, J7 driver, String fileName, String label, String sql, kotlin.jvm.functions.Function1 mapper) {
        return Checks.d(identifier, tables, driver, fileName, label, sql, mapper);
    }
}
