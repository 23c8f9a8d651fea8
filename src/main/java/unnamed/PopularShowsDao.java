/*
 * Writes rows of the popular_shows table through the database's popularShowsQueries. Each write
 * casts the entity to SizeSpec, binds its fields into one SQL statement, runs it on the driver
 * under a fixed integer identifier, then calls notifyQueries with that same identifier. insert
 * also runs a second query to return one long, while insertAll and upsert go through shared
 * helpers with this DAO.
 */
package unnamed;

import java.util.List;

public final class PopularShowsDao implements PopularDao, DatabaseOwner {
    public final ShowDao db;
    public final DispatcherSet dispatchers;

    public PopularShowsDao(ShowDao showDao, DispatcherSet dispatcherSet) {
        Checks.requireParam("db", showDao);
        Checks.requireParam("dispatchers", dispatcherSet);
        this.db = showDao;
        this.dispatchers = dispatcherSet;
    }

    @Override
    public final void insertAll(List list) {
        ActionButtonCore.insertEach(this, list);
    }

    @Override
    public final void update(EpisodeWatch episodeWatch) {
        // Entities that are not SizeSpec fail this cast before any SQL runs.
        SizeSpec sizeSpec = (SizeSpec) episodeWatch;
        Checks.requireParam("entity", sizeSpec);
        ShowQueries2 showQueries2 = this.db.popularShowsQueries;
        showQueries2.getClass();
        // The binder receives showId, page, pageOrder and id, the columns the four placeholders
        // name.
        StatementBinder statementBinder = new StatementBinder(sizeSpec.showId, showQueries2, sizeSpec.page, sizeSpec.pageOrder, sizeSpec.id, 0);
        showQueries2.driver.execute(Integer.valueOf(2115387664), "UPDATE popular_shows SET\n    `show_id` = ?,\n    `page` = ?,\n    `page_order` = ?\nWHERE id = ?", statementBinder);
        // Uses the same identifier as the execute call above.
        showQueries2.notifyQueries(2115387664, new ShowsPagingLambda(9));
    }

    @Override
    public final void deleteByPage(int i) {
        ShowQueries2 showQueries2 = this.db.popularShowsQueries;
        showQueries2.getClass();
        // Removes every row whose page equals i, however many there are.
        PageBinder pageBinder = new PageBinder(showQueries2, i, 0);
        showQueries2.driver.execute(Integer.valueOf(-1830413407), "DELETE FROM popular_shows WHERE page = ?", pageBinder);
        showQueries2.notifyQueries(-1830413407, new ShowsPagingLambda(7));
    }

    @Override
    public final long insert(EpisodeWatch episodeWatch) {
        SizeSpec sizeSpec = (SizeSpec) episodeWatch;
        Checks.requireParam("entity", sizeSpec);
        ShowDao showDao = this.db;
        ShowQueries2 showQueries2 = showDao.popularShowsQueries;
        Long id = sizeSpec.id;
        showQueries2.getClass();
        // id is a Long and may be null; nullif turns an id of 0 into NULL in the insert.
        InsertBinder insertBinder = new InsertBinder(id, sizeSpec.showId, showQueries2, sizeSpec.page, sizeSpec.pageOrder, 0);
        // With OR IGNORE, a row that breaks a table constraint is skipped rather than raising an
        // error.
        showQueries2.driver.execute(Integer.valueOf(1770441472), "INSERT OR IGNORE INTO popular_shows (\n    `id`,\n    `show_id`,\n    `page`,\n    `page_order`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?,\n    ?\n)", insertBinder);
        showQueries2.notifyQueries(1770441472, new ShowsQueryLambda(13));
        ShowsQueryLambda lastIdMapper = new ShowsQueryLambda(14);
        // executeAsOne expects exactly one row; the value is read as a Number and returned as a
        // long.
        return ((Number) Checks.createQuery(-1877942145, showDao.popularShowsQueries.driver, "popular_shows.sq", lastIdMapper).executeAsOne()).longValue();
    }

    @Override
    public final ShowDao getDatabase() {
        return this.db;
    }

    @Override
    public final long upsert(EpisodeWatch episodeWatch) {
        SizeSpec sizeSpec = (SizeSpec) episodeWatch;
        Checks.requireParam("entity", sizeSpec);
        return Effects.upsertEntity(this, sizeSpec);
    }

    @Override
    public final void delete(EpisodeWatch episodeWatch) {
        SizeSpec sizeSpec = (SizeSpec) episodeWatch;
        Checks.requireParam("entity", sizeSpec);
        ShowQueries2 showQueries2 = this.db.popularShowsQueries;
        showQueries2.getClass();
        LongBinder longBinder = new LongBinder(sizeSpec.id, 4);
        showQueries2.driver.execute(Integer.valueOf(1618775538), "DELETE FROM popular_shows WHERE id = ?", longBinder);
        showQueries2.notifyQueries(1618775538, new ShowsPagingLambda(8));
    }

    public final void deleteAll() {
        ShowQueries2 showQueries2 = this.db.popularShowsQueries;
        // Has no placeholders, so it runs without a binder through DriverCalls.execute.
        DriverCalls.execute(showQueries2.driver, Integer.valueOf(1049318991), "DELETE FROM popular_shows");
        showQueries2.notifyQueries(1049318991, new ShowsQueryLambda(12));
    }
}
