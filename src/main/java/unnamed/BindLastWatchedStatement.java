/*
 * Binds the four parameters of a statement that records a show's last-watched episode. invoke
 * takes the execute scope, binds showId and episodeId as longs at indexes 0 and 1, binds
 * lastWatched and lastUpdated as their toString text at 2 and 3, and returns Unit. All values are
 * fixed at construction, so each call binds the same row.
 */
package unnamed;

public final class BindLastWatchedStatement implements IU {
    public final java.lang.Long showId;
    public final long episodeId;
    public final unnamed.ShowQueries owner;
    public final unnamed.AiredDate lastWatched;
    public final unnamed.AiredDate lastUpdated;

    public BindLastWatchedStatement(java.lang.Long showId, long episodeId, unnamed.ShowQueries showQueries, unnamed.AiredDate lastWatched, unnamed.AiredDate lastUpdated) {
        this.showId = showId;
        this.episodeId = episodeId;
        this.owner = showQueries;
        this.lastWatched = lastWatched;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        unnamed.ExecuteScope executeScope = (unnamed.ExecuteScope) obj;
        unnamed.ShowQueries u = this.owner;
        Intrinsics.checkNotNullParameter("this$0", u);
        unnamed.AiredDate lastWatched = this.lastWatched;
        Intrinsics.checkNotNullParameter("$last_watched", lastWatched);
        unnamed.AiredDate lastUpdated = this.lastUpdated;
        Intrinsics.checkNotNullParameter("$last_updated", lastUpdated);
        Intrinsics.checkNotNullParameter("$this$execute", executeScope);
        // showId is passed boxed and is not checked, while episodeId is boxed here from its
        // primitive.
        executeScope.bindLong(0, this.showId);
        executeScope.bindLong(1, java.lang.Long.valueOf(this.episodeId));
        ((unnamed.ResourceFactory) u.queries).getClass();
        // bindString takes the value before the index, the reverse of bindLong's order.
        executeScope.bindString(lastWatched.toString(), 2);
        executeScope.bindString(lastUpdated.toString(), 3);
        return kotlin.Unit.INSTANCE;
    }

}
