// androidx.sqlite: FrameworkSQLiteStatement (c executeUpdateDelete) over an android SQLiteStatement
package unnamed;

import android.database.sqlite.SQLiteStatement;
import java.io.Closeable;

public final class CU extends BU implements Closeable {
    public final SQLiteStatement statement;

    public CU(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public long c() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }

    public void bindNull(int index) {
        x(index);
    }

    /**
     * The value comes before the index here, the reverse of SupportSQLiteProgram's
     * bindString(index, value).
     */
    public void bindString(String value, int index) {
        i(value, index);
    }

    public long executeUpdateDelete() {
        return c();
    }
}
