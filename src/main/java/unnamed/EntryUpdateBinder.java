/*
 * Fills a prepared myshows_entries update from the values captured at construction, binding
 * parameters by index from 0 to 4 each time the statement runs.
 */
package unnamed;

import kotlin.Unit;

/** Binds a myshows_entries update: show_id, followed_at (as text), pending_action (its key), trakt_id, then the id. */
public final class EntryUpdateBinder implements IU {
    public final long showId;
    public final AiredDate followedAt;
    public final sb1 queries;
    public final Extras pendingAction;
    public final Long traktId;
    public final long id;

    public EntryUpdateBinder(long showId, AiredDate followedAt, sb1 queries, Extras pendingAction, Long traktId, long id) {
        this.showId = showId;
        this.followedAt = followedAt;
        this.queries = queries;
        this.pendingAction = pendingAction;
        this.traktId = traktId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object statement) {
        ExecuteScope scope = (ExecuteScope) statement;
        scope.bindLong(0, showId);
        // A null followedAt binds SQL null, and any other value binds its text form.
        scope.bindString(followedAt != null ? followedAt.toString() : null, 1);
        // pendingAction has to be non-null, since its key is read here.
        scope.bindString(pendingAction.key, 2);
        // traktId is a nullable Long and is passed through as given.
        scope.bindLong(3, traktId);
        scope.bindLong(4, id);
        return Unit.INSTANCE;
    }
}
