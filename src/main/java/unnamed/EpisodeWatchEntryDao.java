/*
 * Data access for episode watch entries that turns entities into SQL UPDATE, DELETE and INSERT
 * statements on the episode_watch_entries table, using ShowDao's query object. Each write passes a
 * statement id, the SQL text and a binder to the driver's c method. It then calls b with the same
 * id and a CallbackLambda. The insert path then runs a second query from episode_watch_entries.sq
 * and returns its number, so that query depends on the INSERT having run first.
 */
package unnamed;

import java.util.List;

public final class EpisodeWatchEntryDao implements EpisodeWatchEntryStore, SegmentSink {
    public final ShowDao db;
    public final DispatcherSet dispatchers;

    public EpisodeWatchEntryDao(ShowDao showDao, DispatcherSet dispatcherSet) {
        f40.t("db", showDao);
        f40.t("dispatchers", dispatcherSet);
        this.db = showDao;
        this.dispatchers = dispatcherSet;
    }

    @Override
    public final void accept(EpisodeWatch entity) {
        // Only EpisodeWatchEntry instances are accepted; any other EpisodeWatch type throws a
        // ClassCastException here.
        EpisodeWatchEntry episodeWatchEntry = (EpisodeWatchEntry) entity;
        f40.t("entity", episodeWatchEntry);
        ShowQueries episodeWatchEntriesQueries = this.db.episodeWatchEntriesQueries;
        long id = episodeWatchEntry.getId();
        long episodeId = episodeWatchEntry.getEpisodeId();
        Long traktId = episodeWatchEntry.getTraktId();
        AiredDate watchedAt = episodeWatchEntry.getWatchedAt();
        Extras pendingAction = episodeWatchEntry.getPendingAction();
        episodeWatchEntriesQueries.getClass();
        // watched_at and pending_action must be non-null, while trakt_id is a Long and may be
        // null.
        f40.t("watched_at", watchedAt);
        f40.t("pending_action", pendingAction);
        Integer queryId = -1056425284;
        // The binder gets the entry's fields and the query object. The SQL expects them in the
        // order episode_id, trakt_id, watched_at, pending_action, then id for the WHERE clause.
        WatchEntryUpdateBinder updateBinder = new WatchEntryUpdateBinder(episodeId, traktId, episodeWatchEntriesQueries, watchedAt, pendingAction, id);
        episodeWatchEntriesQueries.a.c(queryId, "UPDATE episode_watch_entries SET\n    `episode_id` = ?,\n    `trakt_id` = ?,\n    `watched_at` = ?,\n    `pending_action` = ?\nWHERE id = ?", updateBinder);
        episodeWatchEntriesQueries.b(-1056425284, new CallbackLambda(4));
    }

    @Override
    public final ShowDao getDb() {
        return this.db;
    }

    @Override
    public final long position(EpisodeWatch entity) {
        // Hands this DAO and the cast entry to ExtensionRegistry.save and returns its long result.
        return ExtensionRegistry.save(this, (EpisodeWatchEntry) entity);
    }

    @Override
    public final void flush(EpisodeWatch entity) {
        EpisodeWatchEntry episodeWatchEntry = (EpisodeWatchEntry) entity;
        f40.t("entity", episodeWatchEntry);
        long id = episodeWatchEntry.getId();
        sb1 episodeWatchEntriesQueries = this.db.episodeWatchEntriesQueries;
        episodeWatchEntriesQueries.getClass();
        Integer queryId = -2101779009;
        LongBinder idBinder = new LongBinder(id, 0);
        // Deletes only the row whose id matches; an id with no row deletes nothing.
        episodeWatchEntriesQueries.a.c(queryId, "DELETE FROM episode_watch_entries WHERE id = ?", idBinder);
        episodeWatchEntriesQueries.b(-2101779009, new CallbackLambda(8));
    }

    @Override
    public final void write(List list) {
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final long size(EpisodeWatch entity) {
        EpisodeWatchEntry episodeWatchEntry = (EpisodeWatchEntry) entity;
        f40.t("entity", episodeWatchEntry);
        ShowDao showDao = this.db;
        ShowQueries episodeWatchEntriesQueries = showDao.episodeWatchEntriesQueries;
        // The id is bound through nullif(?, 0), so an id of 0 is stored as NULL instead of 0,
        // while a nonzero id such as 42 is inserted as given.
        Long id = episodeWatchEntry.getId();
        long episodeId = episodeWatchEntry.getEpisodeId();
        Long traktId = episodeWatchEntry.getTraktId();
        AiredDate watchedAt = episodeWatchEntry.getWatchedAt();
        Extras pendingAction = episodeWatchEntry.getPendingAction();
        episodeWatchEntriesQueries.getClass();
        f40.t("watched_at", watchedAt);
        f40.t("pending_action", pendingAction);
        Integer queryId = -1401371476;
        WatchEntryInsertBinder insertBinder = new WatchEntryInsertBinder(id, episodeId, traktId, episodeWatchEntriesQueries, watchedAt, pendingAction);
        episodeWatchEntriesQueries.a.c(queryId, "INSERT INTO episode_watch_entries (\n    `id`,\n    `episode_id`,\n    `trakt_id`,\n    `watched_at`,\n    `pending_action`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?,\n    ?,\n    ?\n)", insertBinder);
        episodeWatchEntriesQueries.b(-1401371476, new CallbackLambda(10));
        CallbackLambda lastIdMapper = new CallbackLambda(7);
        ShowQueries episodeWatchEntriesQueries2 = showDao.episodeWatchEntriesQueries;
        // Reads one number from a follow-up query in episode_watch_entries.sq, mapped by
        // CallbackLambda(7), and returns it as a long.
        return ((Number) f40.c(-1667299245, episodeWatchEntriesQueries2.a, "episode_watch_entries.sq", lastIdMapper).q()).longValue();
    }
}
