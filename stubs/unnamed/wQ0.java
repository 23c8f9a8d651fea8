// SQLDelight: the Query its factory function makes (an identifier, the tables it reads, its SQL), under its shrunk name
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wQ0 extends QueryBase {
    public final int identifier;
    public final String[] tables;
    public final J7 driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public wQ0(int identifier, String[] tables, J7 driver, String fileName, String label, String sql, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    /** The row id of the last insert on driver, as the generated lastInsertRowId query of fileName reads it. */
    public static wQ0 lastInsertRowId(int identifier, J7 driver, String fileName, Function1 mapper) {
        return new wQ0(identifier, new String[0], driver, fileName, "lastInsertRowId", "SELECT last_insert_rowid()", mapper);
    }

    @Override
    public MappedResult execute(IU cursorMapper) {
        return driver.executeQuery(identifier, sql, cursorMapper, 0, null);
    }

    @Override
    public void addListener(QueryObserver listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void removeListener(QueryObserver listener) {
        driver.removeListener(tables, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
