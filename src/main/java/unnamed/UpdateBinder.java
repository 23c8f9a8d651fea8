package unnamed;

import kotlin.Unit;

/** Binds a paged entries update: show_id, page, the row's order in the page (watchers), then the id of the row. */
public final class UpdateBinder implements IU {
    public final long showId;
    public final ShowQueries2 queries;
    public final int page;
    public final int order;
    public final long id;
    public final int kind;

    public UpdateBinder(long showId, ShowQueries2 queries, int page, int order, long id, int kind) {
        this.showId = showId;
        this.queries = queries;
        this.page = page;
        this.order = order;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, showId);
        scope.bindLong(1, (long) page);
        scope.bindLong(2, (long) order);
        scope.bindLong(3, id);
        return Unit.INSTANCE;
    }
}
