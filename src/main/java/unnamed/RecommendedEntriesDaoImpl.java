/*
 * Reads and writes the recommended_entries table through the driver and queries object held by db.
 * Each write runs its SQL with driver.execute, then calls notifyListeners with the same numeric id
 * and a ShowsPagingLambda, so the notification comes after the change it reports; insertAll and
 * upsert hand off to DaoDefaults.
 */
package unnamed;

import java.util.List;

public final class RecommendedEntriesDaoImpl implements RecommendedEntriesDao, EntityDao {
    public final ShowDao db;
    public final DispatcherSet dispatchers;

    public RecommendedEntriesDaoImpl(final ShowDao db, final DispatcherSet dispatchers) {
        f40.t("db", db);
        f40.t("dispatchers", dispatchers);
        this.db = db;
        this.dispatchers = dispatchers;
    }

    @Override
    public final void insertAll(final List p1) {
        DaoDefaults.insertEach(this, p1);
    }

    @Override
    public final void deleteByPage(final int n) {
        final ModelQueries h = this.db.recommendedEntriesQueries;
        h.getClass();
        final IntBinder intBinder = new IntBinder(h, n, 1);
        final Integer value = 1954286173;
        // Removes every row of the given page; IntBinder binds the int.
        h.driver.execute(value, "DELETE FROM recommended_entries WHERE page = ?", intBinder);
        h.notifyListeners(1954286173, new ShowsPagingLambda(13));

    }

    public final void deleteAll() {
        final ModelQueries h = this.db.recommendedEntriesQueries;
        final Integer value = 2002690067;
        // No binder is needed because the statement has no placeholders.
        mg0.C(h.driver, value, "DELETE FROM recommended_entries");
        h.notifyListeners(2002690067, new ShowsPagingLambda(14));

    }

    @Override
    public final long upsert(final EpisodeWatch p1) {
        return DaoDefaults.upsert(this, (TonalSpec)p1);
    }

    @Override
    public final long insert(final EpisodeWatch episodeWatch) {
        final TonalSpec tonalSpec = (TonalSpec)episodeWatch;
        f40.t("entity", tonalSpec);
        final ShowDao db = this.db;
        final ModelQueries h = db.recommendedEntriesQueries;
        h.getClass();
        final InsertStatementBinder binder = new InsertStatementBinder(tonalSpec.getId(), tonalSpec.getShowId(), h, tonalSpec.getPage());
        final Integer value = 1375303612;
        // nullif(?, 0) turns an id of 0 into NULL; OR IGNORE makes a conflicting row be skipped
        // rather than raise an error.
        h.driver.execute(value, "INSERT OR IGNORE INTO recommended_entries (\n    `id`,\n    `show_id`,\n    `page`\n) VALUES (\n    nullif(?, 0),\n    ?,\n    ?\n)", binder);
        h.notifyListeners(1375303612, new ShowsPagingLambda(12));
        // The return value comes from a second query with its own id, read with fetchOne and
        // converted to long; it runs after the insert and its notification.
        return ((Number)f40.c(-976304317, db.recommendedEntriesQueries.driver, "recommended_entries.sq", new ShowsPagingLambda(11)).fetchOne()).longValue();
    }

    @Override
    public final ShowDao getDb() {
        return db;
    }

    @Override
    public final void delete(final EpisodeWatch episodeWatch) {
        final TonalSpec t = (TonalSpec)episodeWatch;
        f40.t("entity", t);
        final ModelQueries h = this.db.recommendedEntriesQueries;
        final LongBinder longBinder = new LongBinder(t.getId(), 5);
        h.getClass();
        final Integer value = 1223637678;
        // Matches on id alone; the entity's other fields are not used.
        h.driver.execute(value, "DELETE FROM recommended_entries WHERE id = ?", longBinder);
        h.notifyListeners(1223637678, new ShowsPagingLambda(16));
    }

    @Override
    public final void update(final EpisodeWatch episodeWatch) {
        final TonalSpec t = (TonalSpec)episodeWatch;
        f40.t("entity", t);
        final ModelQueries h = this.db.recommendedEntriesQueries;
        h.getClass();
        final Integer value = 1720249804;
        // Rewrites show_id and page of the row whose id matches; id is the last placeholder in the
        // SQL.
        h.driver.execute(value, "UPDATE recommended_entries SET\n    `show_id` = ?,\n    `page` = ?\nWHERE id = ?", new ExecuteStatementBinder(t.getShowId(), h, t.getPage(), t.getId()));
        h.notifyListeners(1720249804, new ShowsPagingLambda(17));
    }
}
