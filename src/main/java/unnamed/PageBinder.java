package unnamed;

import kotlin.Unit;

/** Binds the page of a paged entries statement to its one placeholder. */
public final class PageBinder implements IU {
    public final ShowQueries2 queries;
    public final int page;
    public final int kind;

    public PageBinder(ShowQueries2 queries, int page, int kind) {
        this.queries = queries;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ExecuteScope) obj).bindLong(0, (long) page);
        return Unit.INSTANCE;
    }
}
