// Stands in for Room's SharedSQLiteStatement: the statement of one query, compiled on acquire and closed on release.
package unnamed;

import androidx.work.impl.WorkDatabase;

public abstract class SharedStatement {
    private final WorkDatabase database;

    protected SharedStatement(WorkDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public CU acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(CU statement) {
        statement.close();
    }
}
