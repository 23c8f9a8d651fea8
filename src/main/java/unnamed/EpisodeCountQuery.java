package unnamed;

/** The arguments of a paged search by id, text and filter (its statement is in no file). */
public final class EpisodeCountQuery {
    public final long id;
    public final String query;
    public final String filter;
    public final long limit;
    public final long offset;

    public EpisodeCountQuery(long id, String query, String filter, long limit, long offset) {
        this.id = id;
        this.query = query;
        this.filter = filter;
        this.limit = limit;
        this.offset = offset;
    }
}
