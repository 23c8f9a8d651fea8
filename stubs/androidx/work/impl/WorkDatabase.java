// Stands in for WorkManager's Room database (not served here): statements and transactions on one SQLite database, with the
// work specs, their unique names and their job scheduler ids.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.CU;
import unnamed.SqlDatabase;
import unnamed.WorkSpecDao;

public class WorkDatabase {
    public final SqlDatabase db;

    public WorkDatabase(SqlDatabase db) {
        this.db = db;
    }

    public static WorkDatabase create(Context context) {
        SQLiteDatabase database = context.openOrCreateDatabase("androidx.work.workdb", 0, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL,"
                + " interval_duration INTEGER NOT NULL, initial_delay INTEGER NOT NULL, last_enqueue_time INTEGER NOT NULL,"
                + " period_count INTEGER NOT NULL DEFAULT 0, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
        database.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY (name, work_spec_id))");
        database.execSQL("CREATE TABLE IF NOT EXISTS SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL DEFAULT 0,"
                + " system_id INTEGER NOT NULL, PRIMARY KEY (work_spec_id, generation))");
        return new WorkDatabase(new SqlDatabase(database));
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

    // Room's query: a bound query's rows.
    public android.database.Cursor query(unnamed.BoundQuery query, android.os.CancellationSignal signal) {
        String[] arguments = new String[query.arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = query.arguments[i] == null ? null : String.valueOf(query.arguments[i]);
        }
        return db.database.rawQuery(query.sql, arguments, signal);
    }
}
