// Stands in for WorkManager's Room database (not served here): statements and transactions on one SQLite database.
package androidx.work.impl;

import unnamed.CU;
import unnamed.SqlDatabase;
import unnamed.WorkSpecDao;

public class WorkDatabase {
    public final SqlDatabase db;

    public WorkDatabase(SqlDatabase db) {
        this.db = db;
    }

    // Room's check that no coroutine transaction is open on this thread; blocking calls only here.
    public void assertNotSuspendingTransaction() {
    }

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao(this);
    }

    public CU compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    public void beginTransaction() {
        db.database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.database.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.database.endTransaction();
    }
}
