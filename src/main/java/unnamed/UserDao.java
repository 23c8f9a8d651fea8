/*
 * Writes users rows for the generic entity DAO through the database's userQueries, which each
 * method reaches through the database field. insert and update cast the entity to TraktUser, so
 * any other entity type fails with a ClassCastException; delete needs only the entity's id.
 */
package unnamed;

import java.util.List;

/** Writes of the users table's rows. */
public final class UserDao implements EntityDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public UserDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("database", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    /** nullif turns an id of 0 into NULL, so SQLite gives the row a new id, which is returned. */
    @Override
    public final long insert(EpisodeWatch entity) {
        // lastInsertRowId must come straight after the insert on the same queries, since it reads
        // the id of the most recent insert.
        database.userQueries.insert((TraktUser) entity);
        return database.userQueries.lastInsertRowId();
    }

    @Override
    public final void insertAll(List entities) {
        DaoDefaults.insertEach(this, entities);
    }

    @Override
    public final void update(EpisodeWatch entity) {
        database.userQueries.update((TraktUser) entity);
    }

    @Override
    public final long upsert(EpisodeWatch entity) {
        return DaoDefaults.upsert(this, entity);
    }

    @Override
    public final void delete(EpisodeWatch entity) {
        database.userQueries.delete(entity.getId());
    }

    /**
     * Removes every users row, and queries that listen on the table are notified.
     */
    public final void deleteAll() {
        database.userQueries.deleteAll();
    }

    @Override
    public final ShowDao getDb() {
        return database;
    }
}
