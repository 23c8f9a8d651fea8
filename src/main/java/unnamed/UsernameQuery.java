/*
 * Selects the users rows whose username matches, binding the name as the statement's single
 * parameter. It runs again when the users table changes, because its listeners are registered on
 * that table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** getEntryForUsername: the users row with the given username. */
public final class UsernameQuery extends QueryBase {
    public final UserQueries queries;
    public final String username;

    public UsernameQuery(UserQueries queries, String username, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.username = username;
    }

    @Override
    public final Object createQuery(IU mapper) {
        // The parameter count of 1 matches the single placeholder, and the username is bound at
        // index 0.
        return queries.driver.query(-1886418426, UserQueries.COLUMNS + " WHERE username = ?", mapper, 1, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindString(username, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final void addListener(QueryObserver listener) {
        // Writes in UserQueries notify the users table, which reaches listeners added here;
        // removeListener must use the same table name.
        queries.driver.addListener(new String[]{"users"}, listener);
    }

    @Override
    public final void removeListener(QueryObserver listener) {
        queries.driver.removeListener(new String[]{"users"}, listener);
    }

    @Override
    public final String toString() {
        return "users.sq:getEntryForUsername";
    }
}
