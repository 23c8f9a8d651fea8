/*
 * Records one failed upload round for a set of stored events and schedules the next attempt.
 * Inside one transaction, execute bumps num_attempts for each given id, counts the events that
 * reached 16 attempts per transport, reports them to the store as dropped, then deletes them.
 * Whether or not any ids were given, it then stores a next call time for the callback's context.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventRetryTask implements EventReader {
   public final TransportContext callback;
   public final long delayMs;
   public final UploadCoordinator helper;
   public final Iterable ids;


   public EventRetryTask(UploadCoordinator helper, Iterable ids, TransportContext callback, long delayMs) {
      this.helper = helper;
      this.ids = ids;
      this.callback = callback;
      this.delayMs = delayMs;
   }

   @Override
   public final Object execute() {
      UploadCoordinator helper = this.helper;
      SqliteEventStore store = (SqliteEventStore)helper.eventStore;
      Iterable ids = this.ids;
      // An empty id list skips the whole transaction; only the next call time is written.
      if(ids.iterator().hasNext()) {
         String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqliteEventStore.k(ids);
         SQLiteDatabase database = store.a();
         database.beginTransaction();
         try {
            database.compileStatement(sql).execute();
            // Counting runs before the delete, because once the rows are removed their drop counts
            // could no longer be reported per transport.
            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
            try {
               while(cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String transportName = cursor.getString(1);
                  store.h(count, DropReason.MAX_RETRIES_REACHED, transportName);
               }
            } finally {
               cursor.close();
            }
            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
            // Without this call endTransaction rolls back, so a failure in the update, count or
            // delete leaves the table unchanged.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      }
      // With a clock reading of 1000 and delayMs 500, the next call time is 1500.
      long nextTime = helper.clock.getTime() + this.delayMs;
      TransportContext callback = this.callback;
      store.f(new NextCallTime(nextTime, callback));
      return null;
   }
}
