package unnamed;

import kotlin.Unit;

/** Binds a paged entries insert: id (0 for a new row), show_id, page, then the row's order in the page (page_order or watchers). */
public final class InsertBinder implements IU {
    public final Long id;
    public final long showId;
    public final ShowQueries2 queries;
    public final int page;
    public final int order;
    public final int kind;

    public InsertBinder(Long id, long showId, ShowQueries2 queries, int page, int order, int kind) {
        this.id = id;
        this.showId = showId;
        this.queries = queries;
        this.page = page;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, id);
        scope.bindLong(1, showId);
        scope.bindLong(2, (long) page);
        scope.bindLong(3, (long) order);
        return Unit.INSTANCE;
    }
}
