// Stands in for WorkManager's WorkSpecDao (AndroidX, not served here): the queries on the workspec table and its unique names.
// States: 0 enqueued, 1 running, 5 cancelled.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkSpecDao {
    private static final String COLUMNS = "id, worker_class_name, interval_duration, initial_delay, last_enqueue_time, period_count";
    private final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    public void insertWorkSpec(WorkSpecData spec, String uniqueName) {
        database.db.database.execSQL("INSERT INTO workspec (id, state, worker_class_name, interval_duration, initial_delay, last_enqueue_time)"
                + " VALUES (?, 0, ?, ?, ?, ?)", new Object[]{spec.id, spec.workerClassName, spec.intervalDuration, spec.initialDelay, spec.lastEnqueueTime});
        database.db.database.execSQL("INSERT INTO workname (name, work_spec_id) VALUES (?, ?)", new Object[]{uniqueName, spec.id});
    }

    public void markScheduleRequested(String id, long startTime) {
        CU statement = database.compileStatement("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
        try {
            statement.G(startTime, 1);
            statement.bindString(id, 2);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    public ArrayList getScheduledWork() {
        return query("SELECT " + COLUMNS + " FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
    }

    public ArrayList getEligibleWork(int limit) {
        // The limit caps the rows directly and they come back in no set order, whereas WorkManager
        // orders eligible work by last enqueue time and lowers the limit by the work already
        // scheduled.
        return query("SELECT " + COLUMNS + " FROM workspec WHERE state=0 AND schedule_requested_at=-1 LIMIT ?", String.valueOf(limit));
    }

    public ArrayList getAllEligibleWork() {
        return query("SELECT " + COLUMNS + " FROM workspec WHERE state=0");
    }

    public WorkSpecData getWorkSpec(String id) {
        ArrayList specs = query("SELECT " + COLUMNS + " FROM workspec WHERE id=?", id);
        return specs.isEmpty() ? null : (WorkSpecData) specs.get(0);
    }

    public void setState(String id, int state) {
        database.db.database.execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[]{state, id});
    }

    /** A period has run: the work is enqueued again, for the next period from now. */
    public void markPeriodRun(String id, long now) {
        database.db.database.execSQL("UPDATE workspec SET state=0, last_enqueue_time=?, period_count=period_count+1, schedule_requested_at=-1"
                + " WHERE id=? AND state=1", new Object[]{now, id});
    }

    /** Work the process left running when it ended is enqueued again. */
    public void resetUnfinishedWork() {
        database.db.database.execSQL("UPDATE workspec SET state=0, schedule_requested_at=-1 WHERE state=1");
    }

    // Work that is still pending (enqueued or running) becomes cancelled.
    public void setCancelled(String id) {
        CU statement = database.compileStatement("UPDATE workspec SET state=5 WHERE id=? AND state IN (0,1)");
        try {
            statement.bindString(id, 1);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** The unfinished work under a unique name, which cancelling the name (CancelDependentWorkRunnable) cancels. */
    public ArrayList getDependentWorkIds(String name) {
        ArrayList ids = new ArrayList();
        try (Cursor cursor = database.db.database.rawQuery("SELECT id FROM workspec WHERE state IN (0,1) AND id IN"
                + " (SELECT work_spec_id FROM workname WHERE name=?)", new String[]{name})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    private ArrayList query(String sql, String... args) {
        ArrayList specs = new ArrayList();
        try (Cursor cursor = database.db.database.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Only the six listed columns are read, so expedited stays false on every spec
                // built here, unlike WorkManager's DAO, which maps the whole row.
                specs.add(new WorkSpecData(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getLong(4), cursor.getInt(5)));
            }
        }
        return specs;
    }
}
