package unnamed;

/** A generated query's cursor mapper; kind 21 is trending_shows' getLastPage, whose MAX(page) column becomes a LastPageRow. */
public final class MappedQueryFunction implements IU {
    public final CursorMapper rowMapper;
    public final int kind;
    public final TrendingShowQueries queries;

    public MappedQueryFunction(CursorMapper rowMapper, int kind, TrendingShowQueries queries) {
        this.rowMapper = rowMapper;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursor) {
        Checks.checkNotNullParameter("cursor", cursor);
        Long maxPage = ((SqlCursor) cursor).getLong(0);
        return new LastPageRow(maxPage == null ? null : maxPage.intValue());
    }
}
