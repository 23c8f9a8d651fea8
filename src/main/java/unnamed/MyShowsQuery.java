/*
 * One query class serves two SQL statements over myshows_entries, chosen by kind. Kind 0 counts
 * the rows for showId, and any other kind selects the five listed columns of those rows. Both
 * kinds add and remove listeners on the same table name, so either query hears every change to
 * myshows_entries. execute hands the driver a fixed statement number, the SQL, the mapper, a
 * parameter count of 1 and a DispatchFunction built around this query.
 */
package unnamed;

public final class MyShowsQuery extends QueryBase {

   public final int kind;
   public final ShowQueries database;
   public final long showId;


   public MyShowsQuery(ShowQueries database, long showId, IU mapper, int kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
      this.showId = showId;
   }

   @Override
   public final String toString() {
      // Kind 0 reports countOfShowId and every other kind reports entryWithShowId, naming the
      // source file and label.
      switch(this.kind) {
      case 0:
         return "myshows_entries.sq:countOfShowId";
      default:
         return "myshows_entries.sq:entryWithShowId";
      }
   }

   @Override
   public final void addListener(QueryObserver listener) {
      // The two branches are identical, so listener registration does not depend on kind.
      switch(this.kind) {
      case 0:
         f40.t("listener", listener);
         this.database.driver.addListener(new String[]{"myshows_entries"}, listener);
         return;
      default:
         f40.t("listener", listener);
         this.database.driver.addListener(new String[]{"myshows_entries"}, listener);
         return;
      }
   }

   @Override
   public final void removeListener(QueryObserver listener) {
      switch(this.kind) {
      case 0:
         f40.t("listener", listener);
         this.database.driver.removeListener(new String[]{"myshows_entries"}, listener);
         return;
      default:
         f40.t("listener", listener);
         this.database.driver.removeListener(new String[]{"myshows_entries"}, listener);
         return;
      }
   }

   @Override
   public final QueryValue execute(IU mapper) {
      switch(this.kind) {
      case 0:
         // The statement has one placeholder, matching the parameter count of 1; DispatchFunction
         // 8 goes with the count statement and 9 with the row select.
         return this.database.driver.executeQuery(-536863924, "SELECT COUNT(*) FROM myshows_entries WHERE show_id = ?", mapper, 1, new DispatchFunction(8, this));
      default:
         // Each kind passes its own fixed statement number to the driver, distinct from the count
         // statement's.
         return this.database.driver.executeQuery(1569764190, "SELECT `myshows_entries`.`id`, `myshows_entries`.`show_id`, `myshows_entries`.`followed_at`, `myshows_entries`.`pending_action`, `myshows_entries`.`trakt_id` FROM myshows_entries WHERE show_id = ?", mapper, 1, new DispatchFunction(9, this));
      }
   }
}
