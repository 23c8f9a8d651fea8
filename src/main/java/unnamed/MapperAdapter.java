package unnamed;

/** A generated query's row mapper over its queries' column reader; kind 23 reads a users row through UserQueries.mapRow. */
public final class MapperAdapter implements IU {
    public final ShowDetailMapper mapper;
    public final int kind;
    public final UserQueries queries;

    public MapperAdapter(ShowDetailMapper mapper, int kind, UserQueries queries) {
        this.mapper = mapper;
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursor) {
        Checks.checkNotNullParameter("cursor", cursor);
        return queries.mapRow(mapper, (SqlCursor) cursor);
    }
}
