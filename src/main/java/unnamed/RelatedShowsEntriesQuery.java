/*
 * Query over related_shows for one show id, in two variants chosen by the variant field. Variant 0
 * reads the related rows alone; any other value also joins each row's other show from shows. The
 * variant fixes the SQL, the row mapper, the name returned by toString and the set of tables
 * observed, so listeners follow every table the SQL reads. Statements are created through the
 * database's tracker, with 1 passed alongside the single ? placeholder.
 */
package unnamed;

public final class RelatedShowsEntriesQuery extends QueryBase {
   public final int variant;
   public final RelatedDatabase database;
   public final long showId;

   public RelatedShowsEntriesQuery(RelatedDatabase database, long showId, UnaryCallback mapper, int variant) {
      super(mapper);
      this.variant = variant;
      this.database = database;
      this.showId = showId;
   }

   @Override
   public final QueryStatement createStatement(UnaryCallback mapper) {
      if(this.variant != 0) {
         // The tracker receives this identifier narrowed to int; both identifiers in this method
         // lie within int range, so the cast leaves them unchanged.
         long identifier = 730238873L;
         // Rows come back ordered by order_index; the inner join keeps only related rows whose
         // other_show_id matches an existing show.
         String sql = "SELECT `related_shows`.`id`, `related_shows`.`show_id`, `related_shows`.`other_show_id`, `related_shows`.`order_index`, `shows`.`id`, `shows`.`title`, `shows`.`original_title`, `shows`.`trakt_id`, `shows`.`tmdb_id`, `shows`.`imdb_id`, `shows`.`overview`, `shows`.`homepage`, `shows`.`trakt_rating`, `shows`.`trakt_votes`, `shows`.`certification`, `shows`.`first_aired`, `shows`.`country`, `shows`.`network`, `shows`.`network_logo_path`, `shows`.`runtime`, `shows`.`genres`, `shows`.`status`, `shows`.`airs_day`, `shows`.`airs_time`, `shows`.`airs_tz` FROM related_shows\nINNER JOIN shows ON shows.id = related_shows.other_show_id\nWHERE show_id = ?\nORDER BY order_index";
         RowMapper binder = new RowMapper(19, this);
         return this.database.tracker.createStatement((int)identifier, sql, mapper, 1, binder);
      } else {
         long identifier = -1550554601L;
         String sql = "SELECT `related_shows`.`id`, `related_shows`.`show_id`, `related_shows`.`other_show_id`, `related_shows`.`order_index` FROM related_shows\nWHERE show_id = ?\nORDER BY order_index";
         RowMapper binder = new RowMapper(18, this);
         return this.database.tracker.createStatement((int)identifier, sql, mapper, 1, binder);
      }
   }

   @Override
   public final String toString() {
      String name;
      if(this.variant != 0) {
         name = "related_shows.sq:entriesWithShows";
      } else {
         name = "related_shows.sq:entries";
      }

      return name;
   }

   @Override
   public final void addObserver(QueryObserver listener) {
      if(this.variant != 0) {
         Checks.checkNotNullParameter("listener", listener);
         // The joined variant watches both tables, because a change to either one can change its
         // rows.
         String[] tables = new String[]{"related_shows", "shows"};
         this.database.tracker.addObserver(tables, listener);
      } else {
         Checks.checkNotNullParameter("listener", listener);
         String[] tables = new String[]{"related_shows"};
         this.database.tracker.addObserver(tables, listener);
      }
   }

   @Override
   public final void removeObserver(QueryObserver listener) {
      if(this.variant != 0) {
         Checks.checkNotNullParameter("listener", listener);
         // Must list the same tables as addObserver for the same variant, so the listener is
         // removed from every table it was added to.
         String[] tables = new String[]{"related_shows", "shows"};
         this.database.tracker.removeObserver(tables, listener);
      } else {
         Checks.checkNotNullParameter("listener", listener);
         String[] tables = new String[]{"related_shows"};
         this.database.tracker.removeObserver(tables, listener);
      }
   }
}
