package unnamed;

import kotlin.Unit;

/** Binds a watched_entries update: show_id, last_watched, last_updated, then the id of the row. */
public final class UpdateWatchedEntryBinder implements IU {
    public final long showId;
    public final ShowQueries queries;
    public final AiredDate lastWatched;
    public final AiredDate lastUpdated;
    public final long id;

    public UpdateWatchedEntryBinder(long showId, ShowQueries queries, AiredDate lastWatched, AiredDate lastUpdated, long id) {
        this.showId = showId;
        this.queries = queries;
        this.lastWatched = lastWatched;
        this.lastUpdated = lastUpdated;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, showId);
        // The dates are bound as their text, as the row mapper parses them.
        scope.bindString(lastWatched.toString(), 1);
        scope.bindString(lastUpdated.toString(), 2);
        scope.bindLong(3, id);
        return Unit.INSTANCE;
    }
}
