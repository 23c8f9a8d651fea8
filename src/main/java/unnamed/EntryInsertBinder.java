/*
 * Fills the five placeholders of a myshows_entries insert from the captured values, with index 0
 * to 4 following the column order.
 */
package unnamed;

import kotlin.Unit;

/** Binds a myshows_entries insert: id, show_id, followed_at (as text), pending_action (its key), trakt_id. */
public final class EntryInsertBinder implements IU {
    public final Long id;
    public final long showId;
    public final AiredDate followedAt;
    public final sb1 queries;
    public final Extras pendingAction;
    public final Long traktId;

    public EntryInsertBinder(Long id, long showId, AiredDate followedAt, sb1 queries, Extras pendingAction, Long traktId) {
        this.id = id;
        this.showId = showId;
        this.followedAt = followedAt;
        this.queries = queries;
        this.pendingAction = pendingAction;
        this.traktId = traktId;
    }

    @Override
    public final Object invoke(Object statement) {
        ExecuteScope scope = (ExecuteScope) statement;
        scope.bindLong(0, id);
        scope.bindLong(1, showId);
        // A null followedAt binds SQL NULL; otherwise the date is stored as its toString text.
        // bindString takes the value first and the index second, unlike bindLong.
        scope.bindString(followedAt != null ? followedAt.toString() : null, 2);
        // pendingAction is dereferenced for its key, so a null pending action throws here.
        scope.bindString(pendingAction.key, 3);
        // traktId is a boxed Long and is bound as it is, null included.
        scope.bindLong(4, traktId);
        return Unit.INSTANCE;
    }
}
