package unnamed;

import kotlin.Unit;

/** Binder lambdas under their shrunk name: kinds 15 and 16 bind ShowEntriesQuery's LIMIT and OFFSET (popular_shows, recommended_entries), as DaoLambda 4 does for trending_shows. */
public final class bo implements IU {
    public final int kind;
    public final ShowEntriesQuery query;

    public bo(int kind, ShowEntriesQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope scope = (ExecuteScope) obj;
        scope.bindLong(0, query.rangeStart);
        scope.bindLong(1, query.rangeEnd);
        return Unit.INSTANCE;
    }
}
