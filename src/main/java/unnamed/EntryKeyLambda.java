package unnamed;

/** The key the followed shows syncer matches entries by: the id of the show an entry follows. */
public final class EntryKeyLambda implements UnaryFunction {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((FollowedShowEntry) entry).showId;
    }
}
