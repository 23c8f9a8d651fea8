package unnamed;

import kotlin.Unit;

/** The show search over the stored shows: those whose title matches pattern (a LIKE pattern), by title. */
public final class SearchQuery extends QueryBase {
    public final QueryHost queries;
    public final String pattern;

    public SearchQuery(QueryHost queries, String pattern, IU mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.pattern = pattern;
    }

    @Override
    public final Object createQuery(IU mapper) {
        return queries.driver.executeQuery(-1457381342, "SELECT `id`, " + TiviShowDao.COLUMNS + " FROM shows WHERE title LIKE ? ORDER BY title COLLATE NOCASE", mapper, 1, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindString(pattern, 0);
                return Unit.INSTANCE;
            }
        });
    }

}
