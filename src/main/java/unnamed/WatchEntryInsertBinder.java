/*
 * Fills the five placeholders of a watch entry insert from the values captured at construction, in
 * the order the class comment lists, when the driver invokes it with its ExecuteScope.
 */
package unnamed;

import kotlin.Unit;

/** Binds an episode_watch_entries insert: id (0 becomes NULL in the statement), episode_id, trakt_id, watched_at, pending_action. */
public final class WatchEntryInsertBinder implements IU {
    public final Long id;
    public final long episodeId;
    public final Long traktId;
    public final ShowQueries queries;
    public final AiredDate watchedAt;
    public final Extras pendingAction;

    public WatchEntryInsertBinder(Long id, long episodeId, Long traktId, ShowQueries queries, AiredDate watchedAt, Extras pendingAction) {
        this.id = id;
        this.episodeId = episodeId;
        this.traktId = traktId;
        this.queries = queries;
        this.watchedAt = watchedAt;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        // id and traktId are boxed Longs, so either may be null.
        scope.bindLong(0, id);
        scope.bindLong(1, episodeId);
        scope.bindLong(2, traktId);
        // watchedAt and pendingAction must be non-null, because their toString and key are read;
        // the date goes in as text.
        scope.bindString(watchedAt.toString(), 3);
        scope.bindString(pendingAction.key, 4);
        return Unit.INSTANCE;
    }
}
