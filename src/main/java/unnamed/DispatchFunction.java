package unnamed;

import kotlin.Unit;

/** One class behind several one-argument lambdas, chosen by kind; captured holds what the case needs. */
public final class DispatchFunction implements IU {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 8 and 9, the myshows_entries queries' binders: the show id goes to their one placeholder.
        ((ExecuteScope) obj).bindLong(0, ((MyShowsQuery) this.captured).showId);
        return Unit.INSTANCE;
    }
}
