/*
 * Stores trending-show rows in the trending_shows table, each with an id, show id, page and
 * watcher count. Each write runs one fixed SQL statement through the driver under an integer
 * identifier, then notifies the queries registered under that identifier. Entities arrive as
 * EpisodeWatch and are cast to IntPairSpec, so any other kind throws ClassCastException. insertAll
 * and insertOrUpdate hand their work to shared helpers.
 */
package unnamed;

import java.util.List;

public final class TrendingShowDao implements DatabaseOwner, TrendingShowStore {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public TrendingShowDao(ShowDao showDao, DispatcherSet dispatcherSet) {
        Checks.checkNotNullParameter("db", showDao);
        Checks.checkNotNullParameter("dispatchers", dispatcherSet);
        this.database = showDao;
        this.dispatchers = dispatcherSet;
    }

    @Override
    public final void insertAll(List list) {
        // Delegates to ActionButtonCore.insertEach with this DAO and the list.
        ActionButtonCore.insertEach(this, list);
    }

    @Override
    public final void update(EpisodeWatch entity) {
        IntPairSpec intPairSpec = (IntPairSpec) entity;
        Checks.checkNotNullParameter("entity", intPairSpec);
        TrendingShowQueries queries = this.database.trendingShowQueries;
        queries.getClass();
        Integer identifier = -315227990;
        // The binder carries the show id, page, watchers and id, which fill the four placeholders
        // in that order, so the row is matched by its id.
        UpdateBinder binder = new UpdateBinder(intPairSpec.showId, queries, intPairSpec.page, intPairSpec.watchers, intPairSpec.id, 1);
        queries.driver.execute(identifier,
                "UPDATE trending_shows SET\n    `show_id` = ?,\n    `page` = ?,\n    `watchers` = ?\nWHERE id = ?", binder);
        queries.notifyQueries(-315227990, new QueryLambda(10));
    }

    @Override
    public final void deleteByPage(int i) {
        TrendingShowQueries queries = this.database.trendingShowQueries;
        queries.getClass();
        Integer identifier = -427262405;
        // Deletes every row whose page equals i; a page with no rows is not an error.
        PageBinder binder = new PageBinder(queries, i, 2);
        queries.driver.execute(identifier, "DELETE FROM trending_shows WHERE page = ?", binder);
        queries.notifyQueries(-427262405, new QueryLambda(9));
    }

    @Override
    public final long insert(EpisodeWatch entity) {
        IntPairSpec intPairSpec = (IntPairSpec) entity;
        Checks.checkNotNullParameter("entity", intPairSpec);
        ShowDao showDao = this.database;
        TrendingShowQueries queries = showDao.trendingShowQueries;
        Long id = intPairSpec.id;
        queries.getClass();
        Integer identifier = -660174182;
        int watchers = intPairSpec.watchers;
        long showId = intPairSpec.showId;
        int page = intPairSpec.page;
        InsertBinder binder = new InsertBinder(id, showId, queries, page, watchers, 1);
        // nullif stores an id of 0 as NULL rather than 0, and OR IGNORE skips a row that conflicts
        // with an existing one instead of failing.
        queries.driver.execute(identifier,
                "INSERT OR IGNORE INTO trending_shows (\n    `id`,\n    `show_id`,\n    `page`,\n    `watchers`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?,\n    ?\n)",
                binder);
        queries.notifyQueries(-660174182, new QueryLambda(11));
        QueryLambda mapper = new QueryLambda(12);
        // The returned id comes from a second query registered as 1936068133 in trending_shows.sq,
        // and executeAsOne requires exactly one row.
        return ((Number) Checks.createQuery(1936068133, showDao.trendingShowQueries.driver, "trending_shows.sq", mapper).executeAsOne()).longValue();
    }

    @Override
    public final ShowDao getDatabase() {
        return this.database;
    }

    @Override
    public final long insertOrUpdate(EpisodeWatch entity) {
        IntPairSpec intPairSpec = (IntPairSpec) entity;
        Checks.checkNotNullParameter("entity", intPairSpec);
        // The insert-or-update logic lives in DaoDefaults.insertAndGetId, which receives this DAO
        // and the entity.
        return DaoDefaults.insertAndGetId(this, intPairSpec);
    }

    @Override
    public final void delete(EpisodeWatch entity) {
        IntPairSpec intPairSpec = (IntPairSpec) entity;
        Checks.checkNotNullParameter("entity", intPairSpec);
        TrendingShowQueries queries = this.database.trendingShowQueries;
        queries.getClass();
        Integer identifier = -811840116;
        LongBinder binder = new LongBinder(intPairSpec.id, 10);
        // An id with no matching row deletes nothing.
        queries.driver.execute(identifier, "DELETE FROM trending_shows WHERE id = ?", binder);
        queries.notifyQueries(-811840116, new QueryLambda(11));
    }

    public final void deleteAll() {
        TrendingShowQueries queries = this.database.trendingShowQueries;
        Integer identifier = -567986059;
        // The statement has no parameters, so no binder is supplied.
        DriverCalls.execute(queries.driver, identifier, "DELETE FROM trending_shows");
        queries.notifyQueries(-567986059, new QueryLambda(13));
    }
}
