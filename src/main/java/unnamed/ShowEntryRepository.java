/*
 * Stores followed-show entries in the myshows_entries table through the ShowQueries on db. size
 * inserts an entry and returns a scalar read back afterwards, accept rewrites every column of the
 * row with the entry's id, and the two getters read all rows or rows with one pending action;
 * flush and position hand the entry to helper routines. Each write calls notifyQueryChange after
 * executing its statement.
 */
package unnamed;

import java.util.List;

public final class ShowEntryRepository implements EntryStore, SegmentSink {
    public final ShowDao db;
    public final DispatcherSet dispatchers;

    /**
     * pendingAction must be non-null, while id and traktId may be null; nullif(?, 0) inserts an id
     * of 0 as NULL, the same as a null id.
     */
    @Override
    public final long size(EpisodeWatch watch) {
        FollowedShowEntry entry = (FollowedShowEntry) watch;
        Checks.checkNotNullParameter("entity", entry);
        ShowDao db = this.db;
        ShowQueries r = db.showQueries;
        Long id = entry.id;
        r.getClass();
        Extras pendingAction = entry.pendingAction;
        Checks.checkNotNullParameter("pending_action", pendingAction);
        Integer identifier = 1702908683;
        Long traktId = entry.traktId;
        long showId = entry.showId;
        AiredDate followedAt = entry.followedAt;
        // The binder takes id, showId, followedAt, pendingAction and traktId in the INSERT's
        // placeholder order, with r placed among them.
        EntryInsertBinder binder = new EntryInsertBinder(id, showId, followedAt, r, pendingAction, traktId);
        r.driver.execute(identifier,
                "INSERT INTO myshows_entries (\n    `id`,\n    `show_id`,\n    `followed_at`,\n    `pending_action`,\n    `trakt_id`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?,\n    ?,\n    ?\n)",
                binder);
        // The same identifier is passed to execute and notifyQueryChange.
        r.notifyQueryChange(1702908683, new ShowsPagingLambda(1));
        ShowsPagingLambda mapper = new ShowsPagingLambda(3);
        // Reads back the id of the row just inserted
        return ((Number) Checks.queryScalar(2138584276, db.showQueries.driver, "myshows_entries.sq", mapper).single()).longValue();
    }

    @Override
    public final void flush(EpisodeWatch watch) {
        FollowedShowEntry entry = (FollowedShowEntry) watch;
        Checks.checkNotNullParameter("entity", entry);
        MiscUtils.consumeWith(this.db.showQueries, new QueryCallback(this, 20, entry));
    }

    @Override
    public final long position(EpisodeWatch watch) {
        return PositionUtils.positionOf(this, (FollowedShowEntry) watch);
    }

    @Override
    public final void accept(EpisodeWatch watch) {
        FollowedShowEntry entry = (FollowedShowEntry) watch;
        Checks.checkNotNullParameter("entity", entry);
        ShowQueries r = this.db.showQueries;
        r.getClass();
        Extras pendingAction = entry.pendingAction;
        Checks.checkNotNullParameter("pending_action", pendingAction);
        Integer identifier = 2047854875;
        // Arguments follow the UPDATE placeholders with id last for the WHERE clause; swapping
        // them would bind values to the wrong columns or update a different row.
        EntryUpdateBinder binder = new EntryUpdateBinder(entry.showId, entry.followedAt, r, pendingAction, entry.traktId, entry.id);
        r.driver.execute(identifier,
                "UPDATE myshows_entries SET\n    `show_id` = ?,\n    `followed_at` = ?,\n    `pending_action` = ?,\n    `trakt_id` = ?\nWHERE id = ?",
                binder);
        r.notifyQueryChange(2047854875, new ShowsPagingLambda(2));
    }

    public final List getAllEntries() {
        ShowQueries r = this.db.showQueries;
        DefaultHistoryMapper rowMapper = DefaultHistoryMapper.INSTANCE;
        r.getClass();
        String[] tables = {"myshows_entries"};
        SwitchLambda mapper = new SwitchLambda(r, (byte) 0);
        // Reads every row of myshows_entries and maps each with SwitchLambda; the table name is
        // passed alongside the query text.
        return Checks.queryList(1996815998, tables, r.driver, "myshows_entries.sq", "entries", "SELECT `myshows_entries`.`id`, `myshows_entries`.`show_id`, `myshows_entries`.`followed_at`, `myshows_entries`.`pending_action`, `myshows_entries`.`trakt_id` FROM myshows_entries", mapper).list();
    }

    public final List<FollowedShowEntry> getEntriesByPendingAction(Extras pendingAction) {
        ShowQueries r = this.db.showQueries;
        DefaultHistoryMapper rowMapper = DefaultHistoryMapper.INSTANCE;
        r.getClass();
        // Filters by pending action through EpisodeSeasonQuery, using the same SwitchLambda row
        // mapper as getAllEntries.
        return new EpisodeSeasonQuery(r, pendingAction, new SwitchLambda(r, (byte) 0), 1).list();
    }

    @Override
    public final ShowDao getDatabase() {
        return this.db;
    }

    public ShowEntryRepository(ShowDao db, DispatcherSet dispatchers) {
        Checks.checkNotNullParameter("db", db);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        this.db = db;
        this.dispatchers = dispatchers;
    }
}
