/*
 * Fills the update's placeholders from captured values: four column values at indexes 0 to 3, then
 * the row's id at 4 for the WHERE clause.
 */
package unnamed;

import kotlin.Unit;

/** Binds an episode_watch_entries update: episode_id, trakt_id, watched_at, pending_action, then the id of the row. */
public final class WatchEntryUpdateBinder implements IU {
    public final long episodeId;
    public final Long traktId;
    public final ShowQueries queries;
    public final AiredDate watchedAt;
    public final Extras pendingAction;
    public final long id;

    public WatchEntryUpdateBinder(long episodeId, Long traktId, ShowQueries queries, AiredDate watchedAt, Extras pendingAction, long id) {
        this.episodeId = episodeId;
        this.traktId = traktId;
        this.queries = queries;
        this.watchedAt = watchedAt;
        this.pendingAction = pendingAction;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, episodeId);
        // traktId is a boxed Long and may be null.
        scope.bindLong(1, traktId);
        // watchedAt and pendingAction must be non-null, because toString and key are read from
        // them.
        scope.bindString(watchedAt.toString(), 2);
        scope.bindString(pendingAction.key, 3);
        scope.bindLong(4, id);
        return Unit.INSTANCE;
    }
}
