package unnamed;

/** The argument of a query of shows by slug (its statement is in no file). */
public final class ShowSlugQuery {
    public final String slug;

    public ShowSlugQuery(String slug) {
        this.slug = slug;
    }
}
