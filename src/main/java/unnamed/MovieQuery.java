package unnamed;

/** The arguments of a search query by id and text (its statement is in no file). */
public final class MovieQuery {
    public final long id;
    public final String query;

    public MovieQuery(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
