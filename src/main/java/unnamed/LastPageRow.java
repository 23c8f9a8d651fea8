package unnamed;

/** The row of trending_shows' getLastPage: the highest page stored, null when the table is empty. */
public final class LastPageRow {
    public final Integer maxPage;

    public LastPageRow(Integer maxPage) {
        this.maxPage = maxPage;
    }
}
