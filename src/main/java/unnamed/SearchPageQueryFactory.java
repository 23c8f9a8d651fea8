/*
 * Builds one page query of the library search each time paging asks for a limit and an offset. It
 * passes the stored filter, pattern and sort key to SearchShowsQuery, and maps each row to a show.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The library search's page query for a limit and an offset: the matching shows in sort order. */
public final class SearchPageQueryFactory implements Function2 {
    public final SearchDao dao;
    public final boolean exclude;
    public final String pattern;
    public final SortOption sort;

    public SearchPageQueryFactory(SearchDao dao, boolean exclude, String pattern, SortOption sort) {
        this.dao = dao;
        this.exclude = exclude;
        this.pattern = pattern;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object limit, Object offset) {
        QueryHost queries = dao.database.searchQueries;
        // exclude goes in as 1 or 0 because the SQL compares it with 0. Paging hands over limit
        // and offset as boxed numbers, which are widened to long here.
        return new SearchShowsQuery(queries, exclude ? 1L : 0L, pattern, sort.value,
                ((Number) limit).longValue(), ((Number) offset).longValue(), new IU() {
                    @Override
                    public Object invoke(Object cursor) {
                        return TiviShowDao.showOf((SqlCursor) cursor);
                    }
                });
    }
}
