/*
 * createQuery hands the driver the mapper that QueryBase keeps, the SQL, the placeholder count 2
 * and a binder; the listener methods register and unregister observers under the seasons table
 * name.
 */
package unnamed;

import kotlin.Unit;

/** showPreviousSeasonIds: the ids of the seasons of the same show numbered before the season (the specials left out). */
public final class IdsQuery extends QueryBase {
    static final IU SEASONS = new IU() {
        @Override
        public Object invoke(Object emit) {
            ((IU) emit).invoke("seasons");
            return Unit.INSTANCE;
        }
    };

    public final EpisodeDatabase queries;
    public final long seasonId;

    public IdsQuery(EpisodeDatabase queries, long seasonId, IU mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.seasonId = seasonId;
    }

    @Override
    public final Object createQuery(IU mapper) {
        // Both placeholders get the same seasonId: for season 12 of show 3 numbered 4, rows come
        // back for that show's seasons numbered 1 to 3; an id with no season row gives none.
        return queries.driver.query(null, "SELECT id FROM seasons WHERE show_id = (SELECT show_id FROM seasons WHERE id = ?)\nAND number != 0 AND number < (SELECT number FROM seasons WHERE id = ?)", mapper, 2, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, seasonId);
                ((ExecuteScope) statement).bindLong(1, seasonId);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final void addListener(QueryObserver listener) {
        queries.driver.addListener(new String[]{"seasons"}, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(new String[]{"seasons"}, listener);
    }

    @Override
    public final String toString() {
        // The label joins the .sq file name and the query's name.
        return "seasons.sq:showPreviousSeasonIds";
    }
}
