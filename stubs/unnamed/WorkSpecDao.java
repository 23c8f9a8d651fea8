// Stands in for WorkManager's WorkSpecDao (AndroidX, not served here): the scheduling queries on the workspec table.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkSpecDao {
    private final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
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
        return query("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
    }

    public ArrayList getEligibleWork(int limit) {
        return query("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 LIMIT ?", String.valueOf(limit));
    }

    public ArrayList getAllEligibleWork() {
        return query("SELECT id FROM workspec WHERE state=0");
    }

    // Work that is still pending (enqueued, running or blocked) becomes cancelled.
    public void setCancelled(String id) {
        CU statement = database.compileStatement("UPDATE workspec SET state=5 WHERE id=? AND state IN (0,1,4)");
        try {
            statement.bindString(id, 1);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    public ArrayList getDependentWorkIds(String id) {
        ArrayList ids = new ArrayList();
        try (Cursor cursor = database.db.database.rawQuery("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[]{id})) {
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
                specs.add(new WorkSpecData(cursor.getString(0)));
            }
        }
        return specs;
    }
}
