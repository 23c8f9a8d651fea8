/*
 * Binds four positional parameters for an insert and returns UnitValue: the episode id, the watch
 * id, the request's key string and the timestamp as epoch milliseconds. The ExecuteScope it binds
 * into arrives as the single invoke argument.
 */
package unnamed;

public final class InsertRequestExecutor implements UnaryCallback {
    public final Long episodeId;
    public final long watchId;
    public final ShowQueries queries;
    public final ImageLoadMode request;
    public final AiredDate timestamp;

    public InsertRequestExecutor(Long l, long j, ShowQueries showQueries, ImageLoadMode request, AiredDate timestamp) {
        this.episodeId = l;
        this.watchId = j;
        this.queries = showQueries;
        this.request = request;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope executeScope = (ExecuteScope) obj;
        ShowQueries showQueries = this.queries;
        Checks.checkParameter("", showQueries);
        ImageLoadMode requestType = this.request;
        Checks.checkParameter("$request", requestType);
        AiredDate airedDate = this.timestamp;
        Checks.checkParameter("$timestamp", airedDate);
        Checks.checkParameter("$this$execute", executeScope);
        // Slot 0 may receive null, since episodeId is a boxed Long that the constructor stores
        // unchecked.
        executeScope.bindLong(0, this.episodeId);
        executeScope.bindLong(1, this.watchId);
        ((ValueAdapters) showQueries.queries).getClass();
        executeScope.bindString(requestType.key, 2);
        // The aired date is converted to epoch milliseconds so it can be bound as a long.
        executeScope.bindLong(3, airedDate.epochMillis());
        return UnitValue.INSTANCE;
    }
}
