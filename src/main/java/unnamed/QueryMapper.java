package unnamed;

import kotlin.Unit;

/** Binds the one id of a one-id query to its placeholder: ShowWatchQuery's (kind 4 episode_id, 12 and 29 show_id) and SeasonsQuery's (kinds 20 to 22). */
public final class QueryMapper implements IU {
    public final int kind;
    public final uA0 query;

    public QueryMapper(int kind, uA0 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = kind >= 20 && kind <= 22 ? ((SeasonsQuery) query).id : ((ShowWatchQuery) query).id;
        ((ExecuteScope) obj).bindLong(0, id);
        return Unit.INSTANCE;
    }
}
