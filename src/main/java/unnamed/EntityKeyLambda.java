package unnamed;

/** The key that a syncer matches entries by; kind 0: an episode watch entry's Trakt id. */
public final class EntityKeyLambda implements UnaryFunction {
    public final int kind;

    public EntityKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entity) {
        return ((EpisodeWatchEntry) entity).traktId;
    }
}
