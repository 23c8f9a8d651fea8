package unnamed;

/** The argument of a query by list id (its statement is in no file). */
public final class ListQuery {
    public final long id;

    public ListQuery(long id) {
        this.id = id;
    }
}
