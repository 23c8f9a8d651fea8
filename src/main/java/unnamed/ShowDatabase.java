package unnamed;

import kotlin.Unit;

/** The last_requests rows: when a request was last made for an entity, one row per request and entity. */
public final class ShowDatabase {
    public final ShowDao database;

    public ShowDatabase(ShowDao database) {
        f40.t("db", database);
        this.database = database;
    }

    /** The row of this request for entityId, or null when it was never made. */
    public final LastRequest findEntry(ImageLoadMode request, long entityId) {
        f40.t("request", request);
        J7 driver = this.database.episodeQueries.driver;
        return (LastRequest) driver.executeQuery(-987380995, "SELECT `last_requests`.`id`, `last_requests`.`request`, `last_requests`.`entity_id`, `last_requests`.`timestamp` FROM last_requests\nWHERE request = ? AND entity_id = ?", new IU() {
            @Override
            public Object invoke(Object cursor) {
                SqlCursor rows = (SqlCursor) cursor;
                return new MappedResult(rows.next() ? new LastRequest(rows.getLong(0), request, rows.getLong(2), AiredDateParser.fromEpoch(rows.getLong(3))) : null);
            }
        }, 2, new IU() {
            @Override
            public Object invoke(Object statement) {
                ExecuteScope scope = (ExecuteScope) statement;
                scope.bindString(request.key, 0);
                scope.bindLong(1, entityId);
                return Unit.INSTANCE;
            }
        }).getValue();
    }

    /** Records the request, replacing the row it had for the same entity. */
    public final void insert(LastRequest entry) {
        f40.t("entity", entry);
        J7 driver = this.database.episodeQueries.driver;
        driver.execute(null, "DELETE FROM last_requests WHERE request = ? AND entity_id = ?", new IU() {
            @Override
            public Object invoke(Object statement) {
                ExecuteScope scope = (ExecuteScope) statement;
                scope.bindString(entry.request.key, 0);
                scope.bindLong(1, entry.entityId);
                return Unit.INSTANCE;
            }
        });
        driver.execute(null, "INSERT INTO last_requests (`id`, `entity_id`, `request`, `timestamp`) VALUES (nullif(?, 0), ?, ?, ?)",
                new InsertRequestExecutor(entry.id, entry.entityId, this.database.lastRequestsQueries, entry.request, entry.timestamp));
        driver.notifyListeners("last_requests");
    }
}
