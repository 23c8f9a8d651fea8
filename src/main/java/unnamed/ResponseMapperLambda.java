package unnamed;

/**
 * The mappers of the API responses that the data bindings hand to their stores; id selects which:
 * 22 a Trakt history entry to the episode watch it records (its episode is set by the caller). No
 * file gives the mapping of the other ids yet.
 */
public final class ResponseMapperLambda implements EntityMapper, ItemMapper {
    public final int id;

    public ResponseMapperLambda(int id) {
        this.id = id;
    }

    @Override
    public Object map(Object from) {
        if (this.id == 22) {
            TraktHistoryItem item = (TraktHistoryItem) from;
            return new EpisodeWatchEntry(0L, 0L, item.watchedAt, Extras.NOTHING, item.id != null ? item.id.longValue() : null);
        }
        throw new IllegalStateException("Response mapper " + this.id + " is not in the build");
    }
}
