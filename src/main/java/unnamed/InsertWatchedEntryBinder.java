package unnamed;

/** Binds a watched_entries insert: id (0 becomes NULL in the statement), show_id, last_watched, last_updated. */
public final class InsertWatchedEntryBinder implements IU {
    public final Long id;
    public final long showId;
    public final ShowQueries queries;
    public final AiredDate lastWatched;
    public final AiredDate lastUpdated;

    public InsertWatchedEntryBinder(Long id, long showId, ShowQueries queries, AiredDate lastWatched, AiredDate lastUpdated) {
        this.id = id;
        this.showId = showId;
        this.queries = queries;
        this.lastWatched = lastWatched;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, id);
        scope.bindLong(1, showId);
        scope.bindString(lastWatched.toString(), 2);
        scope.bindString(lastUpdated.toString(), 3);
        return Xd1.a;
    }
}
