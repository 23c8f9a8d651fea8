package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Database work that the watch-entry store runs in one transaction; kind 0 sets the pending action of the entries with the given ids. */
public final class TransactionBlock implements Function0 {
    public final MemoryCache owner;
    public final List ids;
    public final Extras action;
    public final int kind;

    public TransactionBlock(MemoryCache owner, ArrayList ids, Extras action, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sb1 queries = ((EpisodeWatchEntryDao) owner.store).db.queries;
        String sql = "UPDATE episode_watch_entries SET pending_action = ? WHERE id IN ".concat(ShowQueries2.createArguments(ids.size()));
        queries.driver.execute(null, sql, new IU() {
            @Override
            public Object invoke(Object scope) {
                ExecuteScope statement = (ExecuteScope) scope;
                statement.bindString(action.key, 0);
                for (int i = 0; i < ids.size(); i++) {
                    statement.bindLong(i + 1, ((Number) ids.get(i)).longValue());
                }
                return Unit.INSTANCE;
            }
        });
        // Listeners of episode_watch_entries hear of the change.
        queries.notifyQueries(-730639724, new CallbackLambda(6));
        return Unit.INSTANCE;
    }
}
