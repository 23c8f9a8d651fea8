package unnamed;

/** Binds the one id of ShowWatchQuery's statements (kind 4 episode_id, 12 and 29 show_id) to its placeholder. */
public final class QueryMapper implements IU {
    public final int kind;
    public final ShowWatchQuery query;

    public QueryMapper(int kind, ShowWatchQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ExecuteScope) obj).bindLong(0, query.id);
        return Xd1.a;
    }
}
