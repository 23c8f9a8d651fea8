package unnamed;

/** The key a syncer matches entries by: kind 0, an episode watch entry's Trakt id; otherwise the id of the show a followed entry follows. */
public final class EntryKeyLambda implements UnaryFunction {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 0) {
            return ((EpisodeWatchEntry) entry).traktId;
        }
        return ((FollowedShowEntry) entry).showId;
    }
}
