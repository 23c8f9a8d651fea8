/*
 * Data access for watched_entries rows, built on the query objects of the given database. It
 * updates, inserts, deletes and looks up rows by id. Each write notifies listeners under that
 * statement's identifier. It also builds a paged up-next shows query from a followed-only flag and
 * a sort key, and an insert returns the id read back afterwards.
 */
package unnamed;

public final class WatchedEntryDaoImpl implements WatchedEntryDao, SegmentSink {
    public final ShowDao database;
    public final DispatcherSet dispatchers;


    public WatchedEntryDaoImpl(ShowDao database, DispatcherSet dispatchers) {

        Intrinsics.checkParameterIsNotNull("db", database);
        Intrinsics.checkParameterIsNotNull("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /**
     * Rewrites show_id and both timestamps for the row matching the entity's id. Both timestamps
     * must be non-null, and an id with no row changes nothing.
     */
    @Override
    public final void accept(EpisodeWatch watch) {
        TimeRangeEntry entry = (TimeRangeEntry) watch;
        Intrinsics.checkParameterIsNotNull("entity", entry);
        ShowQueries queries = this.database.showQueries;
        long id = entry.getId();
        long showId = entry.getShowId();
        AiredDate lastWatched = entry.getLastWatched();
        AiredDate lastUpdated = entry.getLastUpdated();
        Intrinsics.checkParameterIsNotNull("last_watched", lastWatched);
        Intrinsics.checkParameterIsNotNull("last_updated", lastUpdated);
        // The same constant identifies the statement both to the driver and to notifyQueries
        // below.
        Integer identifier = -19474721;
        UpdateWatchedEntryBinder binder = new UpdateWatchedEntryBinder(showId, queries, lastWatched, lastUpdated, id);
        queries.driver.execute(identifier,
                "UPDATE watched_entries SET\n    `show_id` = ?,\n    `last_watched` = ?,\n    `last_updated` = ?\nWHERE id = ?",
                binder);
        queries.notifyQueries(-19474721, new QueryLambda(26));
    }

    /**
     * Inserts the entity and returns the id produced by the follow-up read.
     */
    @Override
    public final long size(EpisodeWatch watch) {
        TimeRangeEntry entry = (TimeRangeEntry) watch;
        Intrinsics.checkParameterIsNotNull("entity", entry);
        ShowDao database = this.database;
        ShowQueries queries = database.showQueries;
        Long id = entry.getId();
        long showId = entry.getShowId();
        AiredDate lastWatched = entry.getLastWatched();
        AiredDate lastUpdated = entry.getLastUpdated();
        Intrinsics.checkParameterIsNotNull("last_watched", lastWatched);
        Intrinsics.checkParameterIsNotNull("last_updated", lastUpdated);
        Integer identifier = -364420913;
        BindLastWatchedStatement binder = new BindLastWatchedStatement(id, showId, database.watchedEntriesQueries, lastWatched, lastUpdated);
        // nullif(?, 0) binds an id of 0 as NULL; any other id is inserted as given.
        queries.driver.execute(identifier,
                "INSERT INTO watched_entries (\n    `id`,\n    `show_id`,\n    `last_watched`,\n    `last_updated`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?,\n    ?\n)",
                binder);
        queries.notifyQueries(-364420913, new QueryLambda(27));
        // Reads back the id of the row just inserted.
        QueryLambda mapper = new QueryLambda(24);
        // executeAsOne expects exactly one result row, and the read uses the same driver as the
        // insert.
        return ((Number) Intrinsics.createQuery(764044176, database.showQueries.driver, "watched_entries.sq", mapper).executeAsOne()).longValue();
    }

    /**
     * Returns the row with the given id, mapped through CursorMapper2, or null when there is none.
     */
    public final TimeRangeEntry getById(long id) {
        ShowQueries queries = this.database.watchedEntriesQueries;
        TimeRangeFactory mapperHolder = TimeRangeFactory.CONSTRUCTOR;
        return (TimeRangeEntry) new ByIdQuery(queries, id, new CursorMapper2(queries), 4).executeAsOneOrNull();
    }

    @Override
    public final long position(EpisodeWatch entry) {

        return PosterHelpers.getEntityIdOther(this, (TimeRangeEntry) entry);
    }

    /**
     * Deletes by id only; the entity's other fields are ignored, and an unknown id deletes
     * nothing.
     */
    @Override
    public final void flush(EpisodeWatch watch) {
        TimeRangeEntry entry = (TimeRangeEntry) watch;
        Intrinsics.checkParameterIsNotNull("entity", entry);
        sb1 queries = this.database.showQueries;
        long id = entry.getId();
        Integer identifier = -516086847;
        LongBinder binder = new LongBinder(id, 12);
        queries.driver.execute(identifier, "DELETE FROM watched_entries WHERE id = ?", binder);
        queries.notifyQueries(-516086847, new QueryLambda(25));
    }

    public final UpNextShowsQuery getPagingSource(boolean onlyFollowed, SortOption sort, long limit, long offset) {
        JoinedQueries queries = this.database.queryDatabase;
        // The flag is passed as 1 for true and 0 for false, and the sort as its string value;
        // limit and offset pass through unchanged.
        long followedOnly = onlyFollowed ? 1L : 0L;
        String sortValue = sort.value;
        Intrinsics.checkParameterIsNotNull("sort", sortValue);
        return new UpNextShowsQuery(queries, followedOnly, sortValue, limit, offset, new SwitchLambda(queries, (byte) 0));
    }

    @Override
    public final ShowDao getDatabase() {
        return this.database;
    }
}
