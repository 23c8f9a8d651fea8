/*
 * Runs one UPDATE per captured id through the driver, setting pending_action on each
 * myshows_entries row. After the loop it sends a single change notification for that statement, so
 * listeners hear once per batch rather than per row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Transaction body that marks the captured followed shows entries as having no pending action. */
public final class ClearPendingActionTask implements IU {
    public final ShowEntryRepository repository;
    public final List ids;

    public ClearPendingActionTask(ShowEntryRepository repository, List ids) {
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object transaction) {
        ShowQueries entries = this.repository.db.showQueries;
        // The SQL's hashCode serves as the statement key, both for each execute and for the change
        // notification.
        String sql = "UPDATE myshows_entries SET `pending_action` = ? WHERE id = ?";
        // An empty id list runs no UPDATE, but the notification below still fires.
        for (Object id : this.ids) {
            entries.driver.execute(sql.hashCode(), sql, new IU() {
                @Override
                public Object invoke(Object statement) {
                    ((ExecuteScope) statement).bindString(Extras.NOTHING.key, 0);
                    ((ExecuteScope) statement).bindLong(1, ((Number) id).longValue());
                    return Unit.INSTANCE;
                }
            });
        }
        // Notified once, after every row is updated.
        entries.notifyQueryChange(sql.hashCode(), new ShowsPagingLambda(2));
        return Unit.INSTANCE;
    }
}
